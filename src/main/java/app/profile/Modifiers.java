package app.profile;

/** Modifier helpers. */
public final class Modifiers {
    private Modifiers() {
    }

    /** modifier.clickable(onClick), keyed by the show id (LoadingSkeletonsKt.KeyedClickable). */
    public static a0.r_2 tagClickable(a0.r_2 modifier, String key, Object onClick) {
        return LoadingSkeletonsKt.KeyedClickable(modifier, key, HolderUi.f0(onClick));
    }
}
