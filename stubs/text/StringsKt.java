// Stand-in: kotlin.text.StringsKt under an invented package; trimChars(text, c) is trim(text, c).
package text;

/**
 * Each method passes its arguments unchanged to the kotlin.text.StringsKt function of the same
 * purpose.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String trimChars(String text, char... chars) {
        return kotlin.text.StringsKt.trim(text, chars);
    }
}
