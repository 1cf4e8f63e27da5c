// Stand-in: androidx.compose.ui.unit.TextUnitKt under an invented name in the gms package; sp(n) = n.sp (same as f2_2.j).
package com.google.android.gms.internal.measurement;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return f2_2.j(value);
    }

    public static long sp(float value) {
        return f2_2.j(value);
    }
}
