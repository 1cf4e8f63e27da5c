package x5;

/** Component sizes, in dp (minified names). */
public final class d_2 {

    /** Row cell / small button. */
    public static final float a = 40.0f;
    public static final float b = 36.0f;
    /** Bottom inset under floating content. */
    public static final float c = 72.0f;
    public static final float e = 32.0f;
    /** Icon button. */
    public static final float f = 36.0f;
    public static final float g = 56.0f;
    /** Small icon. */
    public static final float i = 20.0f;
    public static final float j = 16.0f;
    public static final float k = 12.0f;
    /** Progress indicator. */
    public static final float l = 24.0f;
    public static final float m = 48.0f;
    public static final float n = 40.0f;
    public static final float o = 8.0f;
    public static final float p = 40.0f;
    /** Large avatar / thumbnail. */
    public static final float q = 96.0f;
    /** Header bar height. */
    public static final float r = 56.0f;
    /** Hairline border width. */
    public static final float s = 1.0f;
    /** Skeleton widths. */
    public static final float t = 100.0f;
    public static final float u = 160.0f;
    public static final float v = 120.0f;
    /** Card width. */
    public static final float w = 140.0f;
    /** Rank digit stroke width. */
    public static final float x = 2.0f;
    public static final float y = 200.0f;

    private d_2() {
    }
}
