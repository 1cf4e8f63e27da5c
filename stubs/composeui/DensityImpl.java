// Stand-in support: the Density value (androidx.compose.ui.unit.DensityImpl) under every Density name.
package composeui;

public final class DensityImpl implements unit.ScreenDensity, units.Density, geometry.Density {
    public final float a;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.a = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float fontScale() {
        return fontScale;
    }

    /** The density of the current resources (the host's display). */
    public static DensityImpl platform() {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        float scale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new DensityImpl(dm.density, scale == 0f ? 1f : scale);
    }
}
