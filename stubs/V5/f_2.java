// Stand-in: kotlin.text.StringsKt under its minified name (static forwarders; b0 is split$default).
package V5;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank */
    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String Y(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split$default(text, delimiters) with ignoreCase false and no limit */
    public static List b0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String i0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
