package app.profile;

/**
 * AppScaffold's notification-permission effect. The body is PushPermissionCoroutine (same
 * captures); this hands each launch on to it.
 */
public final class PermissionEffect implements M5.e {
    public final HomeViewModel vm;
    public final d.g launcher;

    public PermissionEffect(HomeViewModel vm, d.g launcher, kotlin.coroutines.Continuation completion) {
        this.vm = vm;
        this.launcher = launcher;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return new PushPermissionCoroutine(vm, launcher, null).k(scope, completion);
    }
}
