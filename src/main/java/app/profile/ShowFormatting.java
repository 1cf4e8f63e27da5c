package app.profile;

import java.util.List;
import java.util.Set;

/** Show text helpers under the names the sheets use; the rules live in ShowTitleUtils. */
public final class ShowFormatting {
    private ShowFormatting() {
    }

    /** Tags that are never shown. */
    public static final Set a = ShowTitleUtils.hiddenTags;

    /** The show's visible tags, in display order. */
    public static List tags(Show show) {
        return ShowTitleUtils.filterEpisodes(show);
    }

    /** 1500 -> "1.5K", 150000 -> "1.5L". */
    public static String compactCount(long count) {
        return ShowTitleUtils.formatCount(count);
    }

    public static String d(long count) {
        return ShowTitleUtils.formatCount(count);
    }
}
