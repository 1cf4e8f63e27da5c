package app.reference;

/**
 * The view model's gatePlayback() as a function reference (kind 29: a player page's retry after
 * playback was refused). The same body as ActionInvoker's kind 29, which it hands on to.
 */
public final class FunctionReferenceHolder extends intrinsics.FunctionReferenceHolder implements M5.a_2 {
    public final int kind;
    private final app.frame.ActionInvoker impl;

    public FunctionReferenceHolder(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.impl = new app.frame.ActionInvoker(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public final Object b() {
        return this.impl.call();
    }
}
