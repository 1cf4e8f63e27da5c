package app.profile;

/**
 * clearAndSetSemantics { } block of a player page that is not the current one (kind 7): sets
 * nothing, so the page's content is hidden from accessibility services.
 */
public final class IndexedLambda implements M5.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        N5.j_2.e(receiver, "$this$clearAndSetSemantics");
        return z5.o_2.a;
    }
}
