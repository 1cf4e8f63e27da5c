/*
 * Canvas draw callback whose rotation comes from the animated value or from
 * staticValue.rotationDegrees, as useAnimatedValue chooses. The rotation applies to both shapes
 * and is undone afterwards; the arc is drawn in startColor and the circle in endColor.
 */
package app.profile;

/**
 * Draws a rotated arc with a small circle.
 */
public final class ProgressRingDrawer implements M5.c_2 {
    public final boolean useAnimatedValue;
    public final n.d_2 animatedValue;
    public final PullRefreshTransform staticValue;
    public final long startColor;
    public final long endColor;

    public ProgressRingDrawer(boolean useAnimatedValue, n.d_2 animatedValue, PullRefreshTransform staticValue, long startColor, long endColor) {
        this.useAnimatedValue = useAnimatedValue;
        this.animatedValue = animatedValue;
        this.staticValue = staticValue;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final Object a(Object event) {
        long startColor = this.startColor;
        long endColor = this.endColor;
        j0.d_2 drawScope = (j0.d_2)event;
        N5.j_2.e(drawScope, "$this$Canvas");

        float rotation = this.useAnimatedValue
                ? ((Number)this.animatedValue.d()).floatValue()
                : this.staticValue.rotationDegrees;

        long size = drawScope.W();
        C3.c_2 canvas = (C3.c_2) drawScope.D();
        // The value from canvas.v() is handed back to b0.a_2.t in the finally block, so that
        // restore step runs even if a draw call throws.
        long saved = canvas.v();
        canvas.p().h();
        try {
            ((U1.f_2)canvas.r).C(rotation, size);

            // Rotated arc
            j0.d_2.S(drawScope, startColor, -82.0f, 250.0f, 0L, 0L, 0.0f,
                    new j0.h_2(drawScope.y(3), 0.0f, 0, 0, 30), 880);

            // Small circle placed relative to the drawing size
            float haloWidth = drawScope.y((float)2.6);
            float haloRadialOffset = 0.83f;
            float haloRadialPadding = 0.27f;
            // The upper 32 bits of c() hold the first float and the lower 32 bits the second; for
            // 100 and 80 this gives 83 and 21.6.
            float radialOffsetPx = Float.intBitsToFloat((int)(drawScope.c() >> 32)) * haloRadialOffset;
            float radialPaddingPx = Float.intBitsToFloat((int)(drawScope.c() & 0xffffffffL)) * haloRadialPadding;

            // The two results are packed back in the same layout, the first in the upper half and
            // the second in the lower half.
            j0.d_2.u(drawScope, endColor,
                    haloWidth,
                    (long)Float.floatToRawIntBits(radialOffsetPx) << 32
                            | (Float.floatToRawIntBits(radialPaddingPx) & 0xffffffffL),
                    120);
        } finally {
            b0.a_2.t(canvas, saved);
        }
        return z5.o_2.a;
    }
}
