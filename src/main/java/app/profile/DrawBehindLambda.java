/*
 * Draw-behind callback that builds a thin rectangle along the bottom of the drawing area and
 * passes it with colors.backdrop to j0.d_2.R. Both variants read the area size from drawScope.c(),
 * with width in the high 32 bits and height in the low 32 bits. Both convert ThinBorderWidth
 * through drawScope.y, and the resulting height is the rectangle's height. Variant 0 widens the
 * rectangle past the area's sides using glowOffset and glowSpread. Other variants start at x 0 and
 * span exactly the width.
 */
package app.profile;

import app.theme.AppResources;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DrawBehindLambda implements Function1 {

    public final int variant;
    public final AppResources colors;

    public DrawBehindLambda(AppResources colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object) {

        switch (this.variant) {
            case 0 : {

                j0.d_2 drawScope = (j0.d_2) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j1 = this.colors.backdrop;
                // The left edge is negative, so the rectangle starts outside the area. For
                // example, if glowOffset converts to 4 and glowSpread to 8 on a 100-wide area, x
                // runs from -4 to 104.
                float left = -drawScope.y(Dimens.glowOffset);
                // Masking with 4294967295L keeps the low half, the height bits, which are then
                // read back as a float.
                float height = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                float borderWidth = SearchComposables.ThinBorderWidth;
                // The rectangle's bottom edge lines up with the area's height. For example, with
                // height 200 and a converted border of 1, top is 199 and the rectangle height is
                // 1.
                float top = height - drawScope.y(borderWidth);
                // offsets and sizes are packed as two floats: x in the high half, y in the low half
                long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                // Width gains the converted glowSpread on top of the area width, which offsets the
                // shift from the negative left edge.
                float rectWidth = drawScope.y(Dimens.glowSpread) + width;
                float rectHeight = drawScope.y(borderWidth);
                j0.d_2.R(drawScope, j1, topLeft,
                        (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 4294967295L, 0.0F,
                        120);
                break;
            }
            default: {
                j0.d_2 drawScope = (j0.d_2) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long j12 = this.colors.backdrop;
                float height2 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
                float borderWidth2 = SearchComposables.ThinBorderWidth;
                float top2 = height2 - drawScope.y(borderWidth2);
                // x is 0, whose raw bits are 0, so the high half of topLeft is zero.
                long topLeft2 = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top2) & 4294967295L;
                float width2 = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float rectHeight2 = drawScope.y(borderWidth2);
                long widthBits = Float.floatToRawIntBits(width2);
                // The size is packed the same way as in variant 0, with the operands written in
                // the other order; the resulting long is identical.
                j0.d_2.R(drawScope, j12, topLeft2, 4294967295L & Float.floatToRawIntBits(rectHeight2) | widthBits << 32, 0.0F, 120);
                break;
            }
        }
        return Unit.INSTANCE;
    }

}
