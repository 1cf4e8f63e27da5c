package app.profile;

/** Placeholders. */
public final class Placeholders {
    private Placeholders() {
    }

    /** A grey placeholder card (LoadingSkeletonsKt.LoadingCard). */
    public static void placeholder(a0.r_2 modifier, O.o_2 composer, int changed) {
        LoadingSkeletonsKt.LoadingCard(HolderUi.mod(modifier), composer, changed);
    }
}
