// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under its minified name; a = packed (x bits << 32 | y bits);
// statics: e = plus, f = minus, g = times(scalar, offset), b = div(scalar, offset).
package g0;

public final class b_2 implements geometry.Point {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >>> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long e(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }

    public static long f(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    public static long g(float s, long o) {
        return of(x(o) * s, y(o) * s);
    }

    public static long b(float s, long o) {
        return of(x(o) / s, y(o) / s);
    }
}
