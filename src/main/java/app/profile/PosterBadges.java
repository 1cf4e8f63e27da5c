/*
 * Draws an episode-count badge over a scrim background.
 */
package app.profile;

/** Badges on a poster. */
public final class PosterBadges {
    private PosterBadges() {
    }

    /** The episode count badge. */
    public static void a(Show show, a0.r_2 modifier, O.o_2 c, int changed) {
        // A count of zero or below draws no badge.
        if (show.count <= 0) return;
        HolderUi.box(c, androidx.compose.foundation.a_2.c(HolderUi.mod(modifier), HolderUi.colors(c).scrim),
                () -> HolderUi.text(c, show.count + " एपिसोड", null, null));
    }
}
