package app.profile;

/**
 * The notification inbox's no-argument view-model actions as function references (kind picks the
 * method): 2 closeNotificationInbox (the close button), 3 markAllNotificationsRead, 4
 * toggleUnreadNotifications (the unread-only switch; the list reloads), 5 refreshNotifications
 * (pull to refresh).
 */
public final class ViewModelActionReference extends intrinsics.FunctionReferenceHolder implements M5.a_2 {
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        HomeViewModel vm = (HomeViewModel) this.receiver;
        switch (this.kind) {
            case 2:
                vm.setInboxOpened(false);
                break;
            case 3:
                vm.markAllNotificationsRead();
                break;
            case 4:
                vm.toggleUnreadNotifications();
                break;
            default:
                vm.refreshInbox();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
