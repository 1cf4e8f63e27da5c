// Stand-in: R8 holder of statics from several libraries. Kotlin member: d = ComparisonsKt.compareValues.
// Other libraries' members (Compose TextUnit j, n ...) are added by their area.
package com.google.android.gms.internal.measurement;

public final class f2_2 {
    private f2_2() {
    }

    // --- kotlin (comparisons) ---
    public static int d(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    // --- Compose UI (TextUnitKt): j = Int.sp, n = TextUnit(value, type) packing ---
    public static long j(int value) {
        return n((float) value, 4294967296L);
    }

    public static long j(float value) {
        return n(value, 4294967296L);
    }

    /** pack(type, value): the unit type in the high bits, the float's bits in the low 32. */
    public static long n(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
