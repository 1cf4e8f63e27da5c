package app.profile;

/**
 * Draw block of LoadingSkeletonsKt.ShimmerBox: the base colour and, while the shimmer runs, the moving highlight band.
 * The same merged lambda as GradientBackgroundDrawer (the readable copy of the first commit), which it hands on to.
 */
public final class i2_2 implements M5.c_2<Object, Object> {
    private final GradientBackgroundDrawer impl;

    public i2_2(long baseColor, ScrollState loadingState, long screenSize, float bandWidth, long highlightColor, O.Y_2 boundsState) {
        this.impl = new GradientBackgroundDrawer(baseColor, loadingState, screenSize, bandWidth, highlightColor, boundsState);
    }

    @Override
    public Object a(Object p1) {
        return impl.a(p1);
    }
}
