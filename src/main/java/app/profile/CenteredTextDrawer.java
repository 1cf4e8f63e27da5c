/*
 * Draw callback for a canvas scope: it sets the color and text size on the stored Paint, then
 * draws the stored text centered in the scope's area and returns z5.o_2.a.
 */
package app.profile;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CenteredTextDrawer implements M5.c_2 {
    public final long color;
    public final Paint paint;
    public final String text;

    public CenteredTextDrawer(Paint paint, long color, String str) {
        this.paint = paint;
        this.color = color;
        this.text = str;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        N5.j_2.e(drawScope, "$this$Canvas");
        // The Paint passed to the constructor is changed in place on each draw, so the color and
        // size set here stay on that object afterwards.
        this.paint.setColor(h0.F_2.x(this.color));
        Paint paint = this.paint;
        paint.setTextSize(drawScope.d0(com.google.android.gms.internal.measurement.f2_2.j(12)));
        // The metrics feed the baseline math below. Ascent is negative, so a height of 100 with
        // ascent -10 and descent 3 gives a baseline of (100 + 10 - 3) / 2 = 53.5.
        Paint.FontMetrics fontMetrics = this.paint.getFontMetrics();
        Canvas canvas = h0.c_2.a(drawScope.D().p());
        // Centered horizontally, baseline placed so the glyphs sit in the vertical middle
        canvas.drawText(this.text, Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2.0f, ((Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - fontMetrics.ascent) - fontMetrics.descent) / 2.0f, this.paint);
        return z5.o_2.a;
    }
}
