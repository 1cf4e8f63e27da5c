/*
 * Lifecycle observer that acts only on stop; onStart and onResume do nothing. On stop it logs a
 * session_end event with the session's duration, but only when Analytics.session is present and
 * its r field is non-null. It then launches DelayedInitTask when Analytics is initialized.
 */
package app.profile;

import androidx.lifecycle.LifecycleOwner;

public final class SessionObserver implements androidx.lifecycle.DefaultLifecycleObserver {
    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        E2.c_2 session = Analytics.session;
        if ((session != null ? (String) session.r : null) != null) {
            // The duration is q minus p, clamped at zero; for example, p 5000 and q 4000 would
            // give -1000 and are logged as 0.
            long durationMs = session.q - session.p;
            if (durationMs < 0) {
                durationMs = 0;
            }
            Analytics.track("session_end", null, null, 0L, null, null, null, null, A5.D_2.E(new kotlin.Pair("duration_ms", Long.valueOf(durationMs))), 254);
        }
        kotlinx.coroutines.CoroutineScope scope = Analytics.scope;
        // This check runs whether or not a session_end event was logged above.
        if (Analytics.initialized) {
            X5.A_2.s(Analytics.scope, null, null, new DelayedInitTask(2, null), 3);
        }
    }
}
