package app.profile;

/** The notification bell's semantics (kind 1): its label, and the unread count while there is one. */
public final class CountSemantics implements M5.c_2 {
    public final int count;
    public final int kind;

    public CountSemantics(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        H0.j_2 scope = (H0.j_2) receiver;
        H0.t_2.e(scope, "\u0928\u094b\u091f\u093f\u092b\u093c\u093f\u0915\u0947\u0936\u0928");
        if (count > 0) {
            H0.t_2.j(scope, count > 9 ? "9+" : String.valueOf(count));
        }
        return kotlin.Unit.INSTANCE;
    }
}
