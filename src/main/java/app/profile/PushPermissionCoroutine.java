/*
 * Coroutine body that asks for notification permission when the view model's isPushPrompting flag
 * is true, and does nothing otherwise. On API 33 and later it logs an analytics event and launches
 * the system POST_NOTIFICATIONS request. On older versions it calls requestPushPermission(true)
 * directly, since that permission is not requested at runtime there.
 */
package app.profile;

import android.os.Build;

import java.util.HashMap;

public final class PushPermissionCoroutine extends F5.j_2 implements M5.e {
    public final d.g permissionLauncher;
    public final HomeViewModel viewModel;

    public PushPermissionCoroutine(HomeViewModel homeViewModel, d.g launcherRef, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.permissionLauncher = launcherRef;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        // The scope argument is ignored; only the view model and the launcher holder are copied.
        return new PushPermissionCoroutine(this.viewModel, this.permissionLauncher, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((PushPermissionCoroutine) e((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(z5.o_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        HomeViewModel homeViewModel = this.viewModel;
        if (((Boolean) homeViewModel.isPushPrompting.getValue()).booleanValue()) {
            if (Build.VERSION.SDK_INT >= 33) {
                Analytics.logEvent("push_permission_prompt", null, null, 0L, null, null, null, null, null, 510);
                // The launcher is read from the holder at run time, so it can still be null here.
                androidx.activity.result.ActivityResultLauncher launcher = this.permissionLauncher.b.a;
                if (launcher != null) {
                    // The launcher throws for an unregistered request instead of silently doing nothing.
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                    unit = z5.o_2.a;
                } else {
                    unit = null;
                }
                // A null launcher ends in IllegalStateException rather than skipping the prompt.
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
            } else {
                homeViewModel.requestPushPermission(true);
            }
        }
        return z5.o_2.a;
    }
}
