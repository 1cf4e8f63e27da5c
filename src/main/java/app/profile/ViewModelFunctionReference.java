package app.profile;

/**
 * The view model's no-argument inbox actions as function references (kinds 6 to 8:
 * refreshNotifications, moreNotifications, openInvite); the referenced method's name picks the call.
 */
public final class ViewModelFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements M5.a_2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        HomeViewModel vm = (HomeViewModel) this.receiver;
        switch (getName()) {
            case "refreshNotifications":
                vm.refreshNotifications();
                break;
            case "moreNotifications":
                vm.moreNotifications();
                break;
            case "openInvite":
                vm.openInvite();
                break;
            default:
                throw new IllegalStateException("no such action: " + getName());
        }
        return z5.o_2.a;
    }
}
