// Stand-in: Compose's outlined throwIllegalArgumentException (InlineClassHelperKt) under an invented name.
package check;

public final class Errors {
    private Errors() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
