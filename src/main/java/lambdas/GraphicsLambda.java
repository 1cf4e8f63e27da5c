package lambdas;

import app.profile.PullRefreshTransform;

/**
 * graphicsLayer { } block of the animated menu / drawer toggle icon (kind 6): turns and scales
 * the bars by the toggle's animation values.
 */
public final class GraphicsLambda implements M5.c_2 {
    public final int kind;
    public final PullRefreshTransform graphicsState;

    public GraphicsLambda(int kind, PullRefreshTransform graphicsState) {
        this.kind = kind;
        this.graphicsState = graphicsState;
    }

    @Override
    public final Object a(Object obj) {
        h0.G_2 layer = (h0.G_2) obj;
        N5.j_2.e(layer, "$this$graphicsLayer");
        PullRefreshTransform g = this.graphicsState;
        layer.setRotationZ(g.rotationDegrees);
        layer.setScaleX(g.scaleX);
        layer.setScaleY(g.scaleY);
        return z5.o_2.a;
    }
}
