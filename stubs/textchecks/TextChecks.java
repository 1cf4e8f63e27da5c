// Stand-in: kotlin.text.StringsKt under an invented name (isBlank).
package textchecks;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
