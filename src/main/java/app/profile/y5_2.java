package app.profile;

/**
 * People tab button content: "label count", emphasised when selected.
 * The same merged lambda as LabeledTextButton (the readable copy of the first commit), which it hands on to.
 */
public final class y5_2 implements M5.f_2<Object, Object, Object, Object> {
    private final LabeledTextButton impl;

    public y5_2(int count, String label, boolean selected) {
        this.impl = new LabeledTextButton(count, label, selected);
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return impl.j(scope, composer, changed);
    }
}
