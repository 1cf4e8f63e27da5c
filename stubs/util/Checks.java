// Stand-in: compose's InlineClassHelper throwIllegalArgumentException under an invented name (as v.a_2.a).
package util;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        v.a_2.a(message);
    }
}
