package A0;

import app.profile.UserRepository;

/**
 * The app's two-argument function references under their minified name (a Function2): kind 2 is
 * UserRepository.attributeReferral(code), a suspend function (the second argument is the
 * continuation), handed to the referral claimer.
 */
public final class v_2 extends intrinsics.FunctionReferenceHolder implements M5.e {
    public final int kind;

    public v_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        N5.j_2.e(p0, "p0");
        return ((UserRepository) this.receiver).attributeReferral((String) p0, (kotlin.coroutines.Continuation) p1);
    }
}
