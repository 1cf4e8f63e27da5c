package app.profile;

/**
 * Semantics blocks of ScreensKt that capture nothing, by kind: 1 a settings section title (marked as
 * a heading), 3 an episode row's progress bar (adds nothing).
 */
public final class SemanticsBlock implements M5.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        H0.j_2 semantics = (H0.j_2) receiver;
        N5.j_2.e(semantics, "$this$semantics");
        if (this.kind == 1) {
            H0.t_2.f(semantics);
        }
        return kotlin.Unit.INSTANCE;
    }
}
