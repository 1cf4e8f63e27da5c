// Stand-in: kotlin.text.StringsKt under an invented name; replace is replace$default (ignoreCase false).
package text;

public final class StringEdits {
    private StringEdits() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
