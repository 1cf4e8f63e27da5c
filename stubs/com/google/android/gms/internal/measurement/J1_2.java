// Stand-in: R8 holder of statics from several libraries. Kotlin members: u = ResultKt.throwOnFailure,
// h = ResultKt.createFailure. Other libraries' members may be added below.
package com.google.android.gms.internal.measurement;

public final class J1_2 {
    private J1_2() {
    }

    // --- kotlin (Result) ---
    public static void u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object h(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
