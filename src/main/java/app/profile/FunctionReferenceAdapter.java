/*
 * Each b call casts the bound receiver to HomeViewModel and dispatches on the referenced method's
 * name. The name given to the constructor, not kind, decides which action runs.
 */
package app.profile;

/**
 * The view model's no-argument onboarding and sign-in actions as function references (kinds 14 to
 * 24); the referenced method's name picks the call.
 */
public final class FunctionReferenceAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements M5.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        // FunctionReferenceImpl keeps the receiver and the name that b later reads back through
        // receiver and getName().
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        HomeViewModel vm = (HomeViewModel) this.receiver;
        switch (getName()) {
            case "authSubmit":
                vm.authSubmit();
                break;
            case "onboardingBack":
                vm.onboardingBack();
                break;
            case "onboardingDobNext":
                vm.onboardingDobNext();
                break;
            case "onboardingNameNext":
                vm.onboardingNameNext();
                break;
            case "submitProfileCompletion":
                vm.submitProfileCompletion();
                break;
            case "resendOtp":
                vm.resendOtp();
                break;
            // Any other name fails with an IllegalStateException naming it. This includes a
            // reference built for a kind that has no matching case here.
            default:
                throw new IllegalStateException("no such action: " + getName());
        }
        return z5.o_2.a;
    }
}
