package actions;

import app.profile.HomeViewModel;

/**
 * The view model's closeInvite() as a function reference (kind 11: the invite screen's close
 * button).
 */
public final class ActionReference extends intrinsics.FunctionReferenceHolder implements M5.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((HomeViewModel) this.receiver).closeInvite();
        return z5.o_2.a;
    }
}
