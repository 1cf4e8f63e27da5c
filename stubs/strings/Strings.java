// Stand-in: kotlin.text.StringsKt (isBlank) and an R8 string-concatenation outline under an invented name.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
