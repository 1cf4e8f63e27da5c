// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; areEqualNotNull is checkNotNullParameter.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void areEqualNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
