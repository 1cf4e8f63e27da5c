/*
 * Turns free text into a username candidate and checks candidates against a fixed format.
 * normalizeUsername does not enforce the 3 to 24 length, and isValidUsername does not normalize,
 * so raw input such as "John" fails validation until it is normalized.
 */
package app.profile;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class UsernameRules2 {
    public static final V5.e USERNAME_PATTERN = new V5.e("^[a-z0-9_]{3,24}$");

    public static String normalizeUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        String trimmed = String.valueOf(text.StringsKt.trim(username));

        Locale ROOT = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(ROOT, "ROOT");
        // Lowercasing with Locale.ROOT before filtering keeps uppercase ASCII letters, which the
        // filter would otherwise drop, and avoids locale-specific case rules.
        String lowerCased = trimmed.toLowerCase(ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCased, "toLowerCase(...)");

        java.util.regex.Pattern whitespace = java.util.regex.Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        CharSequence input = lowerCased;
        String underscored = whitespace.matcher(input).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(underscored, "replaceAll(...)");

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < underscored.length(); i++) {
            char ch = underscored.charAt(i);
            // '{' follows 'z' and ':' follows '9', so only a to z, 0 to 9 and underscore survive:
            // "  John  Doe!! " is "john_doe" after this loop, and "!!!" becomes empty.
            if (('a' <= ch && ch < '{') || (('0' <= ch && ch < ':') || ch == '_')) {
                sb.append(ch);
            }
        }

        java.util.regex.Pattern underscores = java.util.regex.Pattern.compile("_+");
        Intrinsics.checkNotNullExpressionValue(underscores, "compile(...)");
        String collapsed = underscores.matcher(sb).replaceAll("_");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        
        return text.StringsKt.trimChars(collapsed, '_');
    }

    public static boolean isValidUsername(String username) {
        Intrinsics.checkNotNullParameter(username, "username");
        return USERNAME_PATTERN.matches(username);
    }
}
