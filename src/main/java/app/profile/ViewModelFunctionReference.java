package app.profile;

/**
 * The view model's no-argument inbox actions as function references (kinds 6 to 8:
 * refreshNotifications reloads the inbox, moreNotifications loads its next page, openInvite opens
 * the invite screen); the referenced method's name picks the call.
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
                vm.refreshInbox();
                break;
            case "moreNotifications":
                vm.moreNotifications();
                break;
            case "openInvite":
                // The invite screen's opener (MenuActionHandler's kind 23: open, log, load status).
                new MenuActionHandler(vm, 23).b();
                break;
            default:
                throw new IllegalStateException("no such action: " + getName());
        }
        return z5.o_2.a;
    }
}
