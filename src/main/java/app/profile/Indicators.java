/*
 * Draws a linear progress bar node through composehost.Nodes.
 */
package app.profile;

/** Indicators. */
public final class Indicators {
    private Indicators() {
    }

    /** A progress indicator showing value percent. */
    public static void indicator(int changed, int value, O.o_2 c, a0.r_2 modifier) {
        composehost.Nodes.emit(c, "LinearProgressIndicator", modifier, n -> {
            n.role = "ProgressBar";
            // The value is clamped to 0..100 before scaling, so 150 gives 1.0 and -5 gives 0.0.
            n.progress = Math.max(0, Math.min(100, value)) / 100f;
        }, null);
    }
}
