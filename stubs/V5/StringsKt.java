// Stand-in: kotlin.text.StringsKt under a minified package; j0 is trim.
package V5;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence j0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
