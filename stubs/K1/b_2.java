// Stand-in: R8-merged holder: a = androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color); b = a cached ImageVector.
package K1;

public final class b_2 {
    /** Cached icon (lazily built by its caller). */
    public static n0.f_2 b;

    private b_2() {
    }

    /** BorderStroke(width, color). */
    public static Stroke a(float width, long color) {
        return new Stroke(width, color);
    }

    /** androidx.compose.foundation.BorderStroke. */
    public static final class Stroke {
        public final float width;
        public final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
