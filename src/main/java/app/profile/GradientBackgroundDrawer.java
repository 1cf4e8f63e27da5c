package app.profile;

import java.util.List;

/**
 * Callback that passes the background color to j0.d_2.R and then, while scroll progress is known,
 * builds a three-stop h0.z_2 across a band tilted by tan 20° and passes it to j0.d_2.k. Progress
 * comes from the scroll state's offsetState. The band centre moves along x with progress and is
 * combined with the current offset state. The two end points lie bandWidth either side of that
 * centre along the tilted direction.
 */
public final class GradientBackgroundDrawer implements M5.c_2 {
    public final long backgroundColor;
    public final ScrollState scrollState;
    public final long size;
    public final float bandWidth;
    public final long highlightColor;
    public final O.Y_2 offset;

    public GradientBackgroundDrawer(long backgroundColor, ScrollState scrollState, long size, float bandWidth, long highlightColor, O.Y_2 offset) {
        this.backgroundColor = backgroundColor;
        this.scrollState = scrollState;
        this.size = size;
        this.bandWidth = bandWidth;
        this.highlightColor = highlightColor;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        N5.j_2.e(drawScope, "$this$drawBehind");
        j0.d_2.R(drawScope, this.backgroundColor, 0L, 0L, 0.0f, 126);
        ScrollState scrollState = this.scrollState;
        O.c0_2 progressState;
        float progress;
        // A null scroll state or a null offsetState gives progress -1, so only the background call
        // is made.
        if (scrollState != null && (progressState = scrollState.offsetState) != null) {
            progress = progressState.h();
        } else {
            progress = -1.0f;
        }
        if (progress >= 0.0f) {
            // The highlight band is tilted by 20 degrees
            float slope = (float) Math.tan(Math.toRadians(20.0d));
            long size = this.size;
            float width = Float.intBitsToFloat((int) (size >> 32));
            // span is the width plus the float in the lower 32 bits times tan 20°; e.g. width 400
            // and a lower value of 100 give 400 + 100 × 0.364 ≈ 436.4.
            float span = Float.intBitsToFloat((int) (size & 4294967295L)) * slope + width;
            float bandWidth = this.bandWidth;
            // Offsets pack x into the upper and y into the lower 32 bits
            long direction = ((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(slope) & 4294967295L);
            // The length of the (1, tan 20°) vector, sqrt(slope² + 1) ≈ 1.064, is passed with it
            // to g0.b_2.b.
            long scaledDirection = g0.b_2.b((float) Math.sqrt((slope * slope) + 1.0f), direction);
            // x runs from -bandWidth at progress 0 to span + bandWidth at progress 1 with y at 0;
            // e.g. bandWidth 50, span 436.4 and progress 0.5 give 0.5 × 536.4 − 50 = 218.2 before
            // the offset is applied.
            long center = g0.b_2.e(((long) Float.floatToRawIntBits(progress * ((2 * bandWidth) + span) + -bandWidth) << 32)
                    | (4294967295L & Float.floatToRawIntBits(0.0f)), ((g0.b_2) this.offset.getValue()).a);
            // The highlight color sits between two h0.q_2.f edge stops.
            h0.q_2[] colors = new h0.q_2[3];
            long edgeColor = h0.q_2.f;
            colors[0] = new h0.q_2(edgeColor);
            colors[1] = new h0.q_2(this.highlightColor);
            colors[2] = new h0.q_2(edgeColor);
            List list = O4.u0_2.D(colors);
            // start and end come from the centre and g0.b_2.g(bandWidth, scaledDirection), through
            // g0.b_2.e for one and g0.b_2.f for the other.
            long start = g0.b_2.e(center, g0.b_2.g(bandWidth, scaledDirection));
            long end = g0.b_2.f(center, g0.b_2.g(bandWidth, scaledDirection));
            j0.d_2.k(drawScope, new h0.z_2(list, null, start, end), 0L, 0L, 0.0f, null, 126);
        }
        return z5.o_2.a;
    }
}
