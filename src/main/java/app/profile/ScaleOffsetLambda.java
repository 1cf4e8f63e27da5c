/*
 * Lambda that reads the same animated progress value for one of two modifier blocks. Kind 0
 * adjusts a graphics layer in place and returns Unit; any other kind builds and returns a packed
 * W0.j_2.
 */
package app.profile;

import N5.Intrinsics;
import kotlin.Unit;

public final class ScaleOffsetLambda implements M5.c_2 {
    public final n.d_2 progress;
    public final int kind;

    public ScaleOffsetLambda(n.d_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind != 0) {
            Intrinsics.e((W0.c_2) obj, "$this$offset");
            // Horizontal offset only; the vertical half stays 0.
            long packed = (0 & 0xFFFFL) | (((long) P5.a_2.v(((Number) this.progress.d()).floatValue())) << 32);
            return new W0.j_2(packed);
        } else {
            h0.G_2 layer = (h0.G_2) obj;
            Intrinsics.e(layer, "$this$graphicsLayer");
            // layer.a receives the raw progress value unchanged.
            layer.a(((Number) this.progress.d()).floatValue());
            // The lower 32 bits of layer.D are read as a float, scaled by (1 - progress) * 0.06,
            // and passed to layer.r. For example, 1000 at progress 0.5 gives 1000 * 0.5 * 0.06 =
            // 30, and progress 1 gives 0.
            layer.r((Float.intBitsToFloat((int) (layer.D & 4294967295L)) * (1.0f - ((Number) this.progress.d()).floatValue())) * 0.06f);
            return Unit.INSTANCE;
        }
    }
}
