package app.frame;

import java.util.Comparator;

import app.profile.ShowTitleUtils;
import app.profile.Tag;

/**
 * The order of a show's visible tags, built as a chain: kind 3 puts the tag naming the show's genre
 * first, kind 4 then puts primary tags first, kind 5 then puts heavier tags first (no weight counts
 * as 0). Kinds 4 and 5 fall back to the comparator they wrap before their own rule.
 */
public final class TagComparator implements Comparator<Object> {
    public final int kind;
    public final Object capture;

    public TagComparator(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public int compare(Object a, Object b) {
        Tag first = (Tag) a;
        Tag second = (Tag) b;
        switch (kind) {
            case 3:
                return Integer.compare(genreRank(first), genreRank(second));
            case 4: {
                int previous = ((Comparator<Object>) capture).compare(a, b);
                return previous != 0 ? previous : Boolean.compare(!first.primary, !second.primary);
            }
            default: {
                int previous = ((Comparator<Object>) capture).compare(a, b);
                if (previous != 0) {
                    return previous;
                }
                double w1 = first.weight != null ? first.weight : 0.0;
                double w2 = second.weight != null ? second.weight : 0.0;
                return Double.compare(w2, w1);
            }
        }
    }

    private int genreRank(Tag tag) {
        String genre = (String) capture;
        boolean match = ShowTitleUtils.normalizeKey(tag.slug).equals(genre)
                || ShowTitleUtils.normalizeKey(tag.label).equals(genre);
        return match ? 0 : 1;
    }
}
