package app.reference;

/**
 * The view model's gatePlayback() as a function reference (kind 29: a player page's retry after
 * playback was refused): the same class as app.frame.ActionInvoker (same constructor; its kind 29
 * is this body), which does the work.
 */
public final class FunctionReferenceHolder extends intrinsics.FunctionReferenceHolder implements M5.a_2 {
    public final int kind;
    private final app.frame.ActionInvoker invoker;

    public FunctionReferenceHolder(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.invoker = new app.frame.ActionInvoker(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public final Object b() {
        return this.invoker.call();
    }
}
