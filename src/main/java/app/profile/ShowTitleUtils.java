/*
 * Helpers for presenting show metadata: taking a string's first word, filtering and ordering a
 * show's tags, formatting large counts, and normalizing strings into comparison keys. normalizeKey
 * underlies the tag logic, since hidden-tag matching, duplicate detection and the genre used for
 * ordering all compare normalized forms.
 */
package app.profile;

import app.frame.TagComparator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class ShowTitleUtils {
    /**
     * Compared against normalized slugs and labels, so an entry can only match if it already holds
     * nothing but lowercase letters and digits.
     */
    public static final Set hiddenTags = A5.G_2.H(new String[]{"hindi", "\u0939\u093f\u0902\u0926\u0940", "microdrama",
            "\u092e\u093e\u0907\u0915\u094d\u0930\u094b\u0921\u094d\u0930\u093e\u092e\u093e", "shortepisodes",
            "\u091b\u094b\u091f\u0947\u090f\u092a\u093f\u0938\u094b\u0921", "popular",
            "\u0932\u094b\u0915\u092a\u094d\u0930\u093f\u092f"});

    public static String firstWord(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The text goes through V5.f_2.j0, is split on runs of whitespace, and A5.p_2.e0 picks
        // from the pieces; a null pick becomes the empty string.
        String word = (String) A5.p_2.e0(new V5.e("\\s+").b(V5.f_2.j0(value).toString()));
        return word == null ? "" : word;
    }

    public static Tag firstEpisode(Show show) {
        Intrinsics.checkNotNullParameter(show, "show");
        return (Tag) A5.p_2.e0(filterEpisodes(show));
    }

    /**
     * Tags pass three steps: drop any whose normalized slug or label is hidden, drop later tags
     * whose normalized key repeats an earlier one, then sort with a comparator chain seeded with
     * the show's normalized genre. The first occurrence of a duplicate survives, because
     * HashSet.add returns false for a key already seen.
     */
    public static List filterEpisodes(Show show) {
        Intrinsics.checkNotNullParameter(show, "show");
        String genre = normalizeKey(show.genre);
        Iterable tags = show.tags;
        ArrayList visible = new ArrayList();
        for (Object next : tags) {
            Tag tag = (Tag) next;
            String name = normalizeKey(tag.slug);
            Set set = hiddenTags;
            if (!set.contains(name) && !set.contains(normalizeKey(tag.label))) {
                visible.add(next);
            }
        }
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        int size = visible.size();
        int i = 0;
        while (i < size) {
            Object next = visible.get(i);
            i++;
            Tag tag = (Tag) next;
            String key = tag.slug;
            // When V5.f_2.U holds for the slug, the label is used as the duplicate key instead.
            if (V5.f_2.U(key)) {
                key = tag.label;
            }
            if (seen.add(normalizeKey(key))) {
                unique.add(next);
            }
        }
        return A5.p_2.o0(unique, new TagComparator(5, new TagComparator(4, new TagComparator(3, genre))));
    }

    /**
     * Thresholds are checked from largest down: 250000 gives "2.5L", 1500 gives "1.5K", 999 stays
     * "999". Locale.ROOT keeps the decimal point a dot in every locale, and %.1f rounds, so 1999
     * prints "2.0K".
     */
    public static String formatCount(long j) {
        if (j >= 100000) {
            return String.format(Locale.ROOT, "%.1fL", Arrays.copyOf(new Object[]{Double.valueOf(((double) j) / 100000.0d)}, 1));
        }
        if (j >= 1000) {
            return String.format(Locale.ROOT, "%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(((double) j) / 1000.0d)}, 1));
        }
        return String.valueOf(j);
    }

    /**
     * Lowercases with Locale.ROOT, then keeps only chars for which Character.isLetterOrDigit
     * holds, so "Short Episodes!" becomes "shortepisodes" and a string with none of them becomes
     * empty; a null str throws on toLowerCase.
     */
    public static String normalizeKey(String str) {
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lower = str.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        StringBuilder builder = new StringBuilder();
        int length = lower.length();
        for (int i = 0; i < length; i++) {
            char c = lower.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
