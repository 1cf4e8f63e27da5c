// Stand-in: compose's InlineClassHelper throwIllegalStateException under an invented name.
package checks;

public final class Failures {
    private Failures() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
