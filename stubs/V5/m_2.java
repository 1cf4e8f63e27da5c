// Stand-in: kotlin.text.StringsKt (StringsJVM) under its minified name; E is replace$default(char, char),
// H is startsWith(text, prefix, ignoreCase).
package V5;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String E(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean H(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
