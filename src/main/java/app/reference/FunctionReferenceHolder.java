package app.reference;

import app.profile.HomeViewModel;

/**
 * The view model's gatePlayback() as a function reference (kind 29: a player page's retry after
 * playback was refused; ActionInvoker's kind 29 is the same call, inlined).
 */
public final class FunctionReferenceHolder extends intrinsics.FunctionReferenceHolder implements M5.a_2 {
    public final int kind;

    public FunctionReferenceHolder(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((HomeViewModel) this.receiver).gatePlayback();
        return z5.o_2.a;
    }
}
