/*
 * Draws an integer as one outlined shape filled with a gradient and sized to the height of the
 * drawing area. Each character's glyph outline comes from the shared Paint. The glyphs are packed
 * edge to edge and merged into one Path, and a '1' gets a widened foot. The path is then stroked,
 * filled, and faded toward the bottom inside an offscreen layer.
 */
package app.profile;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

public final class DigitPathRenderer implements M5.c_2 {
    public final int digit;
    public final Paint paint;
    public final x5.a_2 colors;

    public DigitPathRenderer(int i, Paint paint, x5.a_2 colors) {
        this.digit = i;
        this.paint = paint;
        this.colors = colors;
    }

    @Override
    public final Object a(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        N5.j_2.e(drawScope, "$this$Canvas");
        // y serves as the stroke width and as the margin added around the path bounds for the
        // layer and the fade rectangle.
        float y = drawScope.y(x5.d_2.x);
        String valueOf = String.valueOf(this.digit);
        // The low 32 bits of c() are read as a float, which sets both the glyph height and the
        // baseline passed to getTextPath.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        float f = y / 2.0f;
        N5.j_2.e(valueOf, "text");
        Paint paint = this.paint;
        N5.j_2.e(paint, "paint");
        paint.setTextScaleX(0.87f);
        paint.setTextSize(100.0f);
        Rect rect = new Rect();
        paint.getTextBounds("0", 0, 1, rect);
        // Scales the size so the '0' glyph is exactly as tall as the target; for example, bounds
        // 72 high at size 100 with a target of 144 give size 200.
        paint.setTextSize((100.0f * intBitsToFloat) / rect.height());
        Path path = new Path();
        String str = valueOf;
        float f2 = f;
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            Path path2 = new Path();
            paint.getTextPath(String.valueOf(charAt), 0, 1, 0.0f, intBitsToFloat, path2);
            RectF rectF = new RectF();
            path2.computeBounds(rectF, true);
            // Moving each glyph so its left bound sits at f2 drops the side bearings, so the
            // glyphs touch; f2 then moves to that glyph's right bound.
            path2.offset(f2 - rectF.left, 0.0f);
            rectF.offset(f2 - rectF.left, 0.0f);
            f2 = rectF.right;
            if (charAt == '1') {
                // A '1' gets a foot as wide as 2.3 stems and tighter spacing after it
                Path path3 = new Path();
                // A thin band from 70% to 72% of the height, intersected with the glyph, measures
                // the stem width at that level.
                path3.addRect(rectF.left, intBitsToFloat - (0.3f * intBitsToFloat), rectF.right, intBitsToFloat - (0.28f * intBitsToFloat), Path.Direction.CW);
                RectF rectF2 = new RectF();
                Path path4 = new Path();
                path4.op(path2, path3, Path.Op.INTERSECT);
                path4.computeBounds(rectF2, true);
                float width = rectF2.width();
                float f3 = (2.3f * width) / 2.0f;
                Path path5 = new Path();
                // A stem 10 wide gives a foot 23 wide and 5 tall, centred on the stem and resting
                // on the baseline.
                path5.addRect(rectF2.centerX() - f3, intBitsToFloat - (0.5f * width), rectF2.centerX() + f3, intBitsToFloat, Path.Direction.CW);
                path2.op(path5, Path.Op.UNION);
                RectF rectF3 = new RectF();
                path2.computeBounds(rectF3, true);
                float f5 = rectF3.left;
                // If the foot sticks out left of the starting offset, the glyph is shifted right
                // and f2 is taken from the shifted bounds.
                if (f5 < f) {
                    path2.offset(f - f5, 0.0f);
                    f2 = (f - rectF3.left) + rectF3.right;
                } else {
                    f2 = rectF3.right;
                }
                path.op(path2, Path.Op.UNION);
                // Pulling the next glyph back by 0.9 stem widths, 9 for a 10-wide stem, closes the
                // gap after the foot.
                f2 -= 0.9f * width;
            } else {
                path.op(path2, Path.Op.UNION);
            }
        }
        RectF rectF4 = new RectF();
        path.computeBounds(rectF4, true);
        Canvas canvas = h0.c_2.a(drawScope.D().p());
        Paint paint2 = this.paint;
        x5.a_2 appResources = this.colors;
        // The layer confines the DST_IN pass to the digit's pixels, so it does not erase what is
        // already on the canvas beneath.
        int saveLayer = canvas.saveLayer(rectF4.left - y, rectF4.top - y, rectF4.right + y, rectF4.bottom + y, null);
        paint2.setShader(null);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(y);
        paint2.setStrokeJoin(Paint.Join.ROUND);
        paint2.setColor(h0.F_2.x(appResources.y));
        canvas.drawPath(path, paint2);
        paint2.setStyle(Paint.Style.FILL);
        paint2.setShader(new LinearGradient(0.0f, rectF4.top, 0.0f, rectF4.bottom, h0.F_2.x(appResources.w), h0.F_2.x(appResources.a), Shader.TileMode.CLAMP));
        canvas.drawPath(path, paint2);
        paint2.setShader(null);
        paint2.setColor(-16777216);
        // DST_IN keeps the layer scaled by this gradient's alpha, which is full at the top and
        // about 59% (150/255) at the bottom edge.
        paint2.setShader(new LinearGradient(0.0f, rectF4.top, 0.0f, rectF4.bottom + y, new int[]{-16777216, Color.argb(150, 0, 0, 0)}, (float[]) null, Shader.TileMode.CLAMP));
        paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        canvas.drawRect(rectF4.left - y, rectF4.top - y, rectF4.right + y, rectF4.bottom + y, paint2);
        // The Paint is a shared field, so the shader and xfermode are cleared before the next draw
        // reuses it.
        paint2.setXfermode(null);
        paint2.setShader(null);
        canvas.restoreToCount(saveLayer);
        return z5.o_2.a;
    }
}
