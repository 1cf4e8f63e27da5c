/*
 * Composable content for an animated-visibility block that draws a text label inside a rounded,
 * translucent box 104 units wide. The box is shifted sideways so that its centre follows a point
 * at fraction of the width held in progressState. The label comes from
 * FeedScreensKt.buildProgress, called with the enter and exit durations. The offset is recomputed
 * from progressState on every call of j.
 */
package app.profile;

/**
 * Progress and banner UI.
 */
public final class AnimatedErrorBanner implements M5.f_2 {
    public final W0.c_2 density;
    public final long enterDurationMs;
    public final long exitDurationMs;
    public final float fraction;
    public final O.d0_2 progressState;

    public AnimatedErrorBanner(W0.c_2 density, long enterDurationMs, long exitDurationMs, float fraction, O.d0_2 progressState) {
        this.density = density;
        this.enterDurationMs = enterDurationMs;
        this.exitDurationMs = exitDurationMs;
        this.fraction = fraction;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        m.u_2 content = (m.u_2)obj;
        O.o_2 composer = (O.o_2)obj2;
        ((Integer)obj3).getClass();
        N5.j_2.e(content, "$this$AnimatedVisibility");

        float bannerWidth = 104;
        O.d0_2 progressState = this.progressState;
        // Example: with progressState.h() at 300 and fraction 0.25, targetX is 75; with a
        // bannerWidthPx of 100 the left edge lands at 25, inside the range 0 to 200.
        float targetX = progressState.h() * this.fraction;
        W0.c_2 density = this.density;
        float bannerWidthPx = density.y(bannerWidth);
        // If the banner is wider than progressState.h(), maxX goes negative and the upper bound
        // passed below falls back to 0, so the range is never inverted.
        float maxX = progressState.h() - bannerWidthPx;
        // Centre the banner on the target position, kept inside the available width
        float offsetX = density.s0(a.a_2.g(targetX - bannerWidthPx / 2.0f, 0.0f, maxX < 0.0f ? 0.0f : maxX));

        String text = FeedScreensKt.buildProgress(this.enterDurationMs, this.exitDurationMs).label;
        a0.r_2 target = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.j(a0.o_2.a, offsetX, 0), bannerWidth),
                h0.q_2.b(0.9f, h0.q_2.b), C.e.a(14)), 8, 4);

        K.z2_2.b(text, target, h0.q_2.c, com.google.android.gms.internal.measurement.f2_2.j(12),
                O0.t_2.v, 0L, new V0.k_2(3), com.google.android.gms.internal.measurement.f2_2.j(16), 0,
                false, 0, 0, null, null, composer, 200064, 6, 129488);

        return z5.o_2.a;
    }
}
