/*
 * Validates and normalizes name and birth-date input, returning a user-facing message for a bad
 * value and null for an acceptable one. validateLastName accepts a blank value and otherwise
 * defers to validateNamePart, which checks the length in code points and then the name regex;
 * normalizeFullName cleans both names before joining them.
 */
package app.profile;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class NameRules {
    public static final V5.e NAME_PATTERN;
    public static final V5.e SPACES_PATTERN;

    static {
        Pattern apostrophePattern = Pattern.compile("^[\\p{L}\\p{M}]+(?:[’'-][\\p{L}\\p{M}]+)?$");
        Intrinsics.checkNotNullExpressionValue(apostrophePattern, "compile(...)");
        // The regex needs a letter first, then letters or marks, with single space, apostrophe ('
        // or ’) or hyphen separators each followed by a letter: O'Neil and Mary-Jane fit, while
        // Anna  Maria (two spaces) and Anna1 do not.
        NAME_PATTERN = new V5.e("^\\p{L}[\\p{L}\\p{M}]*(?:[ '’-]\\p{L}[\\p{L}\\p{M}]*)*$");
        SPACES_PATTERN = new V5.e(" +");
    }

    public static String validateDateOfBirth(String value) {
        Object parsed;
        boolean failed;
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            // Any parse failure, including an empty string or one not in ISO yyyy-MM-dd form,
            // leaves no date and yields the first message.
            parsed = LocalDate.parse(value);
        } catch (Throwable th) {
            parsed = com.google.android.gms.internal.measurement.J1_2.h(th);
        }
        
        failed = parsed instanceof kotlin.Result.Failure;
        Object dateValue = failed ? null : parsed;
        LocalDate localDate = (LocalDate) dateValue;
        
        if (localDate == null) {
            return "जन्मतिथि चुनें";
        }
        LocalDate today = LocalDate.now();
        
        // Today and the day exactly 120 years back both pass, since only strictly later or
        // strictly earlier dates are rejected.
        return (localDate.isAfter(today) || localDate.isBefore(today.minusYears(120L))) ? "यह तारीख सही नहीं है" : null;
    }

    public static String normalizeFullName(String firstName, String lastName) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        
        Iterable parts = util.Lists.listOf(new String[]{firstName, lastName});
        ArrayList collapsedParts = new ArrayList(collections.Iterables.sizeOrDefault(parts));
        Iterator it = parts.iterator();
        
        // Trimming, then replacing runs of spaces with one space, turns "  Anna  Maria " into
        // "Anna Maria"; tabs inside are left alone.
        while (it.hasNext()) {
            String trimmed = String.valueOf(text.StringsKt.trim((String) it.next()));
            collapsedParts.add(SPACES_PATTERN.nativePattern.matcher(trimmed).replaceAll(" "));
        }

        ArrayList nonEmptyParts = new ArrayList();
        Iterator it2 = collapsedParts.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // A blank part drops out here, so a blank last name gives just the first name, with no
            // separator after it.
            if (((String) next).length() > 0) {
                nonEmptyParts.add(next);
            }
        }
        
        return app.task.ListUtils.joinToString(nonEmptyParts, " ", null, null, null, 62);
    }

    public static String validateLastName(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String trimmed = String.valueOf(text.StringsKt.trim(value));
        if (trimmed.length() <= 0) {
            trimmed = null;
        }
        if (trimmed != null) {
            return validateNamePart("last name", trimmed);
        }
        return null;
    }

    /**
     * label must not be null, because every message is built by concat with it.
     */
    public static String validateNamePart(String label, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String trimmed = String.valueOf(text.StringsKt.trim(value));
        // Counting code points means a character outside the Basic Multilingual Plane counts once
        // toward the 40 limit, not twice.
        int codePointCount = trimmed.codePointCount(0, trimmed.length());
        String str = null;
        if (codePointCount == 0) {
            return "Enter your ".concat(label);
        }
        if (codePointCount > 40) {
            return label.concat(" must be 40 characters or fewer");
        }
        if (!NAME_PATTERN.matches(trimmed)) {
            str = "Enter a valid ".concat(label);
        }
        return str;
    }
}
