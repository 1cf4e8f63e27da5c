package app.profile;

import java.util.List;

/** Small parts under and on a poster (FeedScreensKt.PosterItem): the episode-count badge and the creator line. */
public final class PosterPartsKt {
    private PosterPartsKt() {
    }

    /** The number of episodes of the show, as a small badge ("N एपिसोड"). */
    public static void EpisodeBadge(Show show, a0.r_2 modifier, O.o_2 composer, int changed) {
        HolderUi.text(composer, show.count + " \u090f\u092a\u093f\u0938\u094b\u0921", HolderUi.tag(modifier, "poster-episodes-" + show.id),
                TextStyles.caption);
    }

    /**
     * The creator's name (a tap calls onCreatorClick when given) and the tag labels after it (a tap
     * calls onTagClick when given).
     */
    public static void CreatorLine(String creator, List tagLabels, a0.r_2 modifier, M5.a_2 onCreatorClick, Object style,
            M5.a_2 onTagClick, O.o_2 composer, int changed, int defaults) {
        HolderUi.row(composer, modifier, () -> {
            HolderUi.text(composer, creator, onCreatorClick != null ? HolderUi.click(null, onCreatorClick) : null, TextStyles.caption);
            if (tagLabels != null) {
                for (Object label : tagLabels) {
                    HolderUi.text(composer, " \u00b7 " + label, onTagClick != null ? HolderUi.click(null, onTagClick) : null, TextStyles.caption);
                }
            }
        });
    }
}
