// Stand-in: androidx.compose.ui.unit.Constraints under an invented name; packing here: maxHeight << 32 | maxWidth (pixels).
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxWidth(long constraints) {
        return (int) constraints;
    }

    public static int getMaxHeight(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static long of(int maxWidth, int maxHeight) {
        return ((long) maxHeight << 32) | (maxWidth & 0xFFFFFFFFL);
    }
}
