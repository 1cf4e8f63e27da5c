// Stand-in: androidx.compose.foundation.layout.PaddingKt under its real name (same as a_2).
package androidx.compose.foundation.layout;

import a0.r_2;
import composeui.Mod;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Mod padding(r_2 m, float all) {
        return a_2.l(m, all);
    }

    public static Mod padding(r_2 m, float horizontal, float vertical) {
        return a_2.m(m, horizontal, vertical);
    }

    /**
     * No check for negative values here, whereas the library's padding throws on them.
     */
    public static Mod padding(r_2 m, float start, float top, float end, float bottom) {
        return a_2.o(m, start, top, end, bottom);
    }

    public static Mod padding$default(r_2 m, float horizontal, float vertical, int mask) {
        return a_2.n(m, horizontal, vertical, mask);
    }

    public static Mod padding$default(r_2 m, float start, float top, float end, float bottom, int mask) {
        return a_2.p(m, start, top, end, bottom, mask);
    }
}
