// Stand-in: kotlin.ResultKt under an invented name.
package com.google.android.gms.internal.measurement;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
