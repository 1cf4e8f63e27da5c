package x5;

/** Corner radii, in dp (minified names). */
public final class c_2 {

    public static final float a = 4.0f;
    public static final float b = 8.0f;
    public static final float c = 12.0f;
    public static final float d = 16.0f;
    public static final float e = 20.0f;
    /** Pill. */
    public static final float f = 50.0f;

    private c_2() {
    }
}
