/*
 * Immutable value that holds how a pull-to-refresh indicator is shown: whether it is visible, its
 * offset as a fraction, a rotation in degrees and two scale factors. Equality and hashing cover
 * all five fields, so two transforms are equal only when every field matches.
 */
package app.profile;

public final class PullRefreshTransform {
    public final float offsetFraction;
    public final float rotationDegrees;
    public final float scaleX;
    public final float scaleY;
    public final boolean visible;

    public PullRefreshTransform(float f, float f2, float f3, float f4, boolean z) {
        this.visible = z;
        this.offsetFraction = f;
        this.rotationDegrees = f2;
        this.scaleX = f3;
        this.scaleY = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullRefreshTransform)) {
            return false;
        }
        PullRefreshTransform pullRefreshTransform = (PullRefreshTransform) obj;
        if (this.visible != pullRefreshTransform.visible) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.offsetFraction, pullRefreshTransform.offsetFraction) != 0) {
            return false;
        }
        if (Float.compare(this.rotationDegrees, pullRefreshTransform.rotationDegrees) != 0) {
            return false;
        }
        if (Float.compare(this.scaleX, pullRefreshTransform.scaleX) != 0) {
            return false;
        }
        return Float.compare(this.scaleY, pullRefreshTransform.scaleY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the visible flag times 31, and each nested b0.a_2.c call folds in
        // one float with factor 31.
        return Float.hashCode(this.scaleY) + b0.a_2.c(this.scaleX, b0.a_2.c(this.rotationDegrees, b0.a_2.c(this.offsetFraction, Boolean.hashCode(this.visible) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "PullRefreshTransform(visible=" + this.visible + ", offsetFraction=" + this.offsetFraction + ", rotationDegrees=" + this.rotationDegrees + ", scaleX=" + this.scaleX + ", scaleY=" + this.scaleY + ')';
    }
}
