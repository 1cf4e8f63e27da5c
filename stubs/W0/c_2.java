// Stand-in: androidx.compose.ui.unit.Density under its minified name (canonical): b() = density, M(dp) = roundToPx, y(dp) = toPx.
package W0;

public interface c_2 {
    /** getDensity(). */
    float b();

    /** getFontScale(). */
    default float fontScale() {
        return 1f;
    }

    /** Dp.roundToPx(). */
    default int M(float dp) {
        return Math.round(dp * b());
    }

    /** Dp.toPx(). */
    default float y(float dp) {
        return dp * b();
    }

    /** TextUnit (sp, packed).toPx(). */
    default float d0(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale() * b();
    }

    /** Float (px).toDp(). */
    default float s0(float px) {
        return px / b();
    }

    default int roundToPx(float dp) {
        return M(dp);
    }

    default float toPx(float dp) {
        return y(dp);
    }

    /** The platform density (LocalDensity's value). */
    static c_2 of(float density, float fontScale) {
        return new composeui.DensityImpl(density, fontScale);
    }
}
