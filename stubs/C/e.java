// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name: a = CircleShape, a(dp) = RoundedCornerShape(dp), b() = 50%.
package C;

public final class e {
    public static final d_2 a = new d_2("CircleShape");

    private e() {
    }

    public static d_2 a(float radius) {
        b_2 c = new b_2(radius);
        return new d_2(c, c, c, c);
    }

    public static d_2 b() {
        return new d_2("RoundedCornerShape(50%)");
    }
}
