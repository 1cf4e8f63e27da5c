package app.profile;

/**
 * Label of ShowInfoSheet's episodes button ("N episodes" and a chevron). The same body as
 * TextAndItemRenderer's kind 0, which it hands on to.
 */
public final class ShowButtonContent implements M5.f_2 {
    public final Show show;
    public final int kind;

    public ShowButtonContent(Show show, int kind) {
        this.show = show;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return new TextAndItemRenderer(show, kind).j(scope, composer, changed);
    }
}
