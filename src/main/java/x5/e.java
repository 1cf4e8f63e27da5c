/*
 * Spacing steps in dp, rising from 2 to 48; each step after the first adds 4 or 8.
 */
package x5;

/** The spacing scale, in dp (minified names). */
public final class e {

    public static final float a = 2.0f;
    public static final float b = 4.0f;
    public static final float c = 8.0f;
    public static final float d = 12.0f;
    public static final float e = 16.0f;
    public static final float f = 20.0f;
    public static final float g = 24.0f;
    public static final float h = 32.0f;
    public static final float i = 40.0f;
    public static final float j = 48.0f;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private e() {
    }
}
