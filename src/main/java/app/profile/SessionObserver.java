package app.profile;

import androidx.lifecycle.u_2;

/**
 * Only l acts; c and j are empty.
 */
public final class SessionObserver implements androidx.lifecycle.f_2 {
    @Override
    public final void c(u_2 owner) {
    }

    @Override
    public final void j(u_2 owner) {
    }

    @Override
    public final void l(u_2 owner) {
        E2.c_2 session = Analytics.session;
        // A session end is logged only when a session exists and its r value is non-null.
        if ((session != null ? (String) session.r : null) != null) {
            long durationMs = session.q - session.p;
            // A negative span is clamped to 0, so duration_ms is never negative.
            if (durationMs < 0) {
                durationMs = 0;
            }
            Analytics.track("session_end", null, null, 0L, null, null, null, null, A5.D_2.E(new z5.h_2("duration_ms", Long.valueOf(durationMs))), 254);
        }
        c6.c_2 scope = Analytics.scope;
        // The delayed task starts only after analytics is initialised.
        if (Analytics.initialized) {
            X5.A_2.s(Analytics.scope, null, null, new DelayedInitTask(2, null), 3);
        }
    }
}
