/*
 * Forwards ScreensDivider to ScreensKt.Divider with changed and composer unchanged.
 */
package app.profile;

/** Shared composables. */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void ScreensDivider(int changed, O.o_2 composer) {
        ScreensKt.Divider(changed, composer);
    }
}
