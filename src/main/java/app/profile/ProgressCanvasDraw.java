/*
 * Draws a progress bar drawScope.y(8) above the bottom of the canvas: a translucent full-width
 * track, a white played segment from x = 0 to progress × width, and a white thumb at the progress
 * point. expanded thickens the line, raises the track alpha from 0.45 to 0.55, enlarges the thumb
 * and adds an inner dot in thumbColor.
 */
package app.profile;

public final class ProgressCanvasDraw implements M5.c_2 {
    /**
     * Used as a fraction of width and not clamped here: 1.5 on a width of 400 puts progressX at
     * 600.
     */
    public final float progress;
    public final boolean expanded;
    public final long thumbColor;

    public ProgressCanvasDraw(float progress, long thumbColor, boolean expanded) {
        this.progress = progress;
        this.expanded = expanded;
        this.thumbColor = thumbColor;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        N5.j_2.e(drawScope, "$this$Canvas");
        // size is packed as (width << 32 | height)
        float lineY = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - drawScope.y(8);
        // Width comes from the high 32 bits: width 400 with progress 0.25 gives progressX 100.
        float progressX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * this.progress;
        boolean expanded = this.expanded;
        // Stroke widths, radii and the 8 in lineY all pass through drawScope.y before use.
        float strokeWidth = drawScope.y(expanded ? (float) 6 : 4);
        long white = h0.q_2.c;
        // full-width track
        j0.d_2.N(drawScope, h0.q_2.b(expanded ? 0.55F : 0.45F, white),
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32
                | Float.floatToRawIntBits(lineY) & 0xffffffffL, strokeWidth, 0, 496);
        // played part
        long startX = Float.floatToRawIntBits(0.0F);
        // Offsets are packed like size, with x in the high 32 bits and y in the low 32, so both
        // ends share lineY.
        long start = Float.floatToRawIntBits(lineY) & 0xffffffffL | startX << 32;
        long endX = Float.floatToRawIntBits(progressX);
        j0.d_2.N(drawScope, white, start, Float.floatToRawIntBits(lineY) & 0xffffffffL | endX << 32, strokeWidth, 0, 496);
        // thumb
        j0.d_2.u(drawScope, white, drawScope.y(expanded ? (float) 10 : 6),
                (long) Float.floatToRawIntBits(progressX) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL, 120);
        // The inner dot's radius, 4, is smaller than the expanded thumb's radius of 10, so it lies
        // within the thumb.
        if (expanded) {
            float innerRadius = drawScope.y(4);
            long centerX = Float.floatToRawIntBits(progressX);
            long center = Float.floatToRawIntBits(lineY) & 0xffffffffL | centerX << 32;
            j0.d_2.u(drawScope, this.thumbColor, innerRadius, center, 120);
        }
        return z5.o_2.a;
    }
}
