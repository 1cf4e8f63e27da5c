/*
 * Passes modifier, composer and changed straight to FeedScreensKt.AppLogo.
 */
package app.profile;

/** The app's logo. */
public final class Branding {
    private Branding() {
    }

    public static void logo(a0.r_2 modifier, O.o_2 composer, int changed) {
        FeedScreensKt.AppLogo(modifier, composer, changed);
    }
}
