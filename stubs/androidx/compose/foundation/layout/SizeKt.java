// Stand-in: androidx.compose.foundation.layout.SizeKt under its real name, readable members (same as d_2).
package androidx.compose.foundation.layout;

import a0.r_2;
import composeui.Mod;

public final class SizeKt {
    private SizeKt() {
    }

    public static Mod size(r_2 m, float size) {
        return d_2.j(m, size);
    }

    public static Mod size(r_2 m, float width, float height) {
        return d_2.k(m, width, height);
    }

    public static Mod width(r_2 m, float width) {
        return d_2.n(m, width);
    }

    public static Mod height(r_2 m, float height) {
        return d_2.f(m, height);
    }

    public static Mod fillMaxWidth(r_2 m, float fraction) {
        return d_2.e(m, fraction);
    }
}
