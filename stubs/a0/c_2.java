// Stand-in: androidx.compose.ui.Alignment.Companion (its fields) under its minified name.
package a0;

public final class c_2 {
    /**
     * Each is a j_2 made from a name, where the real fields are bias-based alignments.
     */
    public static final j_2 p = new j_2("TopStart");
    public static final j_2 q = new j_2("TopCenter");
    public static final j_2 r = new j_2("TopEnd");
    public static final j_2 s = new j_2("CenterStart");
    public static final j_2 t = new j_2("Center");
    public static final j_2 u = new j_2("CenterEnd");
    public static final j_2 v = new j_2("BottomStart");
    public static final j_2 w = new j_2("BottomCenter");
    public static final j_2 x = new j_2("BottomEnd");
    public static final j_2 y = new j_2("Top");
    public static final j_2 z = new j_2("CenterVertically");
    public static final j_2 A = new j_2("Bottom");
    public static final j_2 B = new j_2("Start");
    public static final j_2 C = new j_2("CenterHorizontally");
    public static final j_2 D = new j_2("End");

    private c_2() {
    }
}
