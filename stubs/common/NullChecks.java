// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (checkNotNull).
package common;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
