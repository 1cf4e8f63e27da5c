/*
 * Holds one static coroutine scope, created when the class loads from X5.A_2.b() combined with
 * e6.d_2.r. Each launchTokenSync call hands a new PushTokenRegistrar for repo and token to
 * X5.A_2.s with that scope.
 */
package app.profile;

import android.content.Context;

public final class TokenSyncLauncher {
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        kotlinx.coroutines.CompletableJob job = X5.A_2.b();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = X5.J_2.a;
        scope = X5.A_2.a(d4.f_2.z(job, e6.d_2.r));
    }

    public static void launchTokenSync(Context context, UserRepository repo, String token) {
        N5.j_2.e(repo, "repo");
        N5.j_2.e(token, "token");
        PushTokenRegistrar registrar = new PushTokenRegistrar(repo, token, null);
        // No handle from this call is kept, so repeated calls for the same token each start their
        // own registrar.
        X5.A_2.s(scope, null, null, registrar, 3);
    }
}
