/*
 * A graphics-layer block that, each time it runs, reads the current float from the stored state
 * and writes it onto the h0.G_2 receiver; mode picks the setters, with 0 calling a and any other
 * value calling both g and h with that same float.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdater implements M5.c_2 {
    public final int mode;
    public final O.O0_2 alpha;

    public GraphicsLayerUpdater(O.O0_2 floatState, int mode) {
        this.mode = mode;
        this.alpha = floatState;
    }

    /**
     * Delegates to invoke so both entry points behave identically.
     */
    @Override
    public final Object a(Object arg) {
        return invoke(arg);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$graphicsLayer) {
        switch (mode) {
            case 0:
                // The receiver must be non-null; the check throws before the state is read.
                // Reading the state here rather than in the constructor means each run applies the
                // latest value.
                h0.G_2 graphicsLayer = (h0.G_2) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(((Number) alpha.getValue()).floatValue());
                break;
            case 1:
                h0.G_2 graphicsLayer2 = (h0.G_2) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.g(((Number) alpha.getValue()).floatValue());
                graphicsLayer2.h(((Number) alpha.getValue()).floatValue());
                break;
            default:
                h0.G_2 graphicsLayer3 = (h0.G_2) $this$graphicsLayer;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.g(((Number) alpha.getValue()).floatValue());
                graphicsLayer3.h(((Number) alpha.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
