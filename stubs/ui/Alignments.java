// Stand-in: androidx.compose.ui.Alignment.Companion under an invented name (same objects as a0.c_2).
package ui;

import a0.c_2;
import a0.j_2;

public final class Alignments {
    public static final j_2 topStart = c_2.p;
    public static final j_2 center = c_2.t;
    public static final j_2 Center = c_2.t;
    public static final j_2 start = c_2.B;
    public static final j_2 CenterHorizontally = c_2.C;
    public static final j_2 centerHorizontally = c_2.C;
    public static final j_2 CenterVertically = c_2.z;
    public static final j_2 centerVertically = c_2.z;
    public static final j_2 Top = c_2.y;
    /** Box content alignment (TopStart). */
    public static final j_2 boxAlignment = c_2.p;
    public static final j_2 columnHorizontal = c_2.B;
    public static final j_2 rowVertical = c_2.z;
    public static final j_2 heroTextAlignment = c_2.v;
    public static final j_2 dotsAlignment = c_2.w;

    private Alignments() {
    }
}
