// Stand-in: androidx.compose.foundation.BackgroundKt under its real name (same as foundation.a_2).
package androidx.compose.foundation;

import a0.r_2;
import composeui.Mod;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Mod background(r_2 m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }

}
