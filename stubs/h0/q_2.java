// Stand-in: androidx.compose.ui.graphics.Color (value class, boxed) under its minified name; a = packed value (sRGB: argb << 32).
package h0;

public class q_2 {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (al << 24)) & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb int) packed. */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(a));
    }
}
