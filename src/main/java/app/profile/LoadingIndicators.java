package app.profile;

/** Loading indicators. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** A spinner centred in a box (filling the space when fill is true). */
    public static void CenteredSpinner(int changed, int defaults, O.o_2 c, boolean fill) {
        HolderUi.box(c, fill ? androidx.compose.foundation.layout.d_2.c : null, () -> HolderUi.spinner(c, null));
    }

    /** A spinner with a test tag. */
    public static void TaggedSpinner(String tag, int size, O.o_2 c, int changed, int defaults) {
        HolderUi.spinner(c, HolderUi.tag(null, tag));
    }

    /** Placeholder rows with a test tag (LoadingSkeletonsKt.GridLoading). */
    public static void GridLoading(String tag, int rowCount, boolean hasAction, O.o_2 c, int changed, int defaults) {
        LoadingSkeletonsKt.GridLoading(tag, rowCount, hasAction, c, changed, defaults);
    }
}
