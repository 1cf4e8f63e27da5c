// Stand-in: androidx.compose.ui.draw.ClipKt under an invented name in the gms package; clip = D1_2.f.
package com.google.android.gms.internal.measurement;

public final class ClipKt {
    private ClipKt() {
    }

    public static composeui.Mod clip(a0.r_2 modifier, Object shape) {
        return D1_2.f(modifier, shape);
    }
}
