package app.profile;

/** Card composables. */
public final class Cards {
    private Cards() {
    }

    /** A surface card holding a text. */
    public static void SurfaceCard(String text, a0.r_2 modifier, O.o_2 c, int changed) {
        HolderUi.box(c, androidx.compose.foundation.a_2.c(HolderUi.mod(modifier), HolderUi.colors(c).surface),
                () -> HolderUi.text(c, text, null, null));
    }
}
