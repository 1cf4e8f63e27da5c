package app.profile;

/** The toggle icon's semantics (kind 1): its progress range, and selected while it is the drawer. */
public final class ProgressSemantics implements M5.c_2 {
    public final H0.f_2 progress;
    public final boolean isDrawer;
    public final int kind;

    public ProgressSemantics(H0.f_2 progress, boolean isDrawer, int kind) {
        this.progress = progress;
        this.isDrawer = isDrawer;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        H0.j_2 scope = (H0.j_2) receiver;
        H0.t_2.g(scope, progress);
        H0.t_2.i(scope, isDrawer);
        return kotlin.Unit.INSTANCE;
    }
}
