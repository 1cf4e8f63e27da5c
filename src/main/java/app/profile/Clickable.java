package app.profile;

/** Modifier helpers. */
public final class Clickable {
    private Clickable() {
    }

    /** modifier.clickable(onClick), keyed by the show id (LoadingSkeletonsKt.KeyedClickable). */
    public static composeui.Mod clickable(a0.r_2 modifier, String key, Object onClick) {
        return composeui.Mods.as(LoadingSkeletonsKt.KeyedClickable(modifier, key, HolderUi.f0(onClick)));
    }
}
