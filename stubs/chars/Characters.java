// Stand-in: kotlin.text.CharsKt under an invented name (isWhitespace).
package chars;

public final class Characters {
    private Characters() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
