package app.profile;

/**
 * The animation values of the menu / drawer toggle icon at one frame: how far the bars are drawn
 * (barProgress), the turn in degrees, the horizontal and vertical scale, and whether the glow is
 * on. A value class: recomposition compares it by its fields.
 */
public final class ToggleGraphics {
    public final float barProgress;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final boolean glow;

    public ToggleGraphics(float barProgress, float rotation, float scaleX, float scaleY, boolean glow) {
        this.barProgress = barProgress;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.glow = glow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleGraphics)) {
            return false;
        }
        ToggleGraphics o = (ToggleGraphics) other;
        return Float.compare(barProgress, o.barProgress) == 0 && Float.compare(rotation, o.rotation) == 0
                && Float.compare(scaleX, o.scaleX) == 0 && Float.compare(scaleY, o.scaleY) == 0 && glow == o.glow;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(barProgress);
        h = h * 31 + Float.hashCode(rotation);
        h = h * 31 + Float.hashCode(scaleX);
        h = h * 31 + Float.hashCode(scaleY);
        return h * 31 + Boolean.hashCode(glow);
    }

    @Override
    public String toString() {
        return "ToggleGraphics(barProgress=" + barProgress + ", rotation=" + rotation + ", scaleX=" + scaleX + ", scaleY="
                + scaleY + ", glow=" + glow + ")";
    }
}
