package app.theme;

/** Corner radii (dp) and the shapes built from them. */
public final class Corners {

    public static final float medium = 12.0f;
    public static final float section = 16.0f;
    public static final float inputField = 12.0f;

    /** A full circle (CircleShape). */
    public static final C.d_2 circle = C.e.a;

    private Corners() {
    }

    /** A rounded rectangle with the given corner radius in dp. */
    public static C.d_2 rounded(float radius) {
        return C.e.a(radius);
    }
}
