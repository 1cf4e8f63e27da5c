/*
 * Thin static entry point that forwards a remote image request, with all its composer arguments
 * unchanged, to LoadingSkeletonsKt.PosterImage.
 */
package app.profile;

/** Remote images. */
public final class Images {
    private Images() {
    }

    /** A poster from url (LoadingSkeletonsKt.PosterImage). */
    public static void remoteImage(String url, a0.r_2 modifier, a0.e alignment, O.o_2 composer, int changed, int defaults) {
        LoadingSkeletonsKt.PosterImage(url, modifier, alignment, composer, changed, defaults);
    }
}
