package app.profile;

import java.util.List;
import java.util.Set;

/** A show's tags under the names the feed screens use; the rules live in ShowTitleUtils. */
public final class ShowTags {
    private ShowTags() {
    }

    /** Tags that are never shown. */
    public static final Set tagSet = ShowTitleUtils.hiddenTags;

    /** The show's visible tags, in display order. */
    public static List tagsOf(Show show) {
        return ShowTitleUtils.filterEpisodes(show);
    }

    /** The first visible tag, or null. */
    public static Tag primaryTag(Show show) {
        return ShowTitleUtils.firstEpisode(show);
    }
}
