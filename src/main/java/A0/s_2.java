package A0;

import app.frame.ActionInvoker;

/**
 * The app's no-argument view-model function references under their minified name: the same class as
 * app.frame.ActionInvoker (same constructor and kinds: 12 copyInviteLink, 14/19/23-25 back,
 * 15/16 retryProfile, 17/18 closeProfile, 20 loadMorePeople, 21 retryPeople, 22/27 dismissSheet,
 * 26/28 reload), which does the work. Call sites take it as M5.a_2.
 */
public final class s_2 extends intrinsics.FunctionReferenceHolder implements M5.a_2 {
    private final ActionInvoker invoker;

    public s_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.invoker = new ActionInvoker(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public final Object b() {
        return this.invoker.call();
    }
}
