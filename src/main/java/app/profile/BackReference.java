package app.profile;

/**
 * The view model's back() as a no-argument function reference (kind 1: the series placeholder's
 * back action).
 */
public final class BackReference extends kotlin.jvm.internal.FunctionReferenceImpl implements M5.a_2 {
    public final int kind;

    public BackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((HomeViewModel) this.receiver).goBack();
        return z5.o_2.a;
    }
}
