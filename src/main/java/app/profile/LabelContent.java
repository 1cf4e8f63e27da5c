package app.profile;

/**
 * TextButton content showing a plain label (kind 2). The same body as LoadingLabelContent's index
 * 2, which it hands on to.
 */
public final class LabelContent implements M5.f_2 {
    public final String label;
    public final int kind;

    public LabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new LoadingLabelContent(this.label, this.kind).invoke(scope, composer, changed);
    }
}
