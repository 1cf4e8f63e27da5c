/*
 * Draws the body of one button from a loading flag, a colour set and a label. Each call to j picks
 * one of two drawing branches.
 */
package app.profile;

import app.theme.AppResources;

/**
 * Content of the onboarding step's next button: a small progress circle while the step is being
 * saved, its label otherwise.
 */
public final class ButtonContent implements M5.f_2 {
    public final boolean loading;
    public final AppResources colors;
    public final String progressLabel;

    public ButtonContent(boolean loading, AppResources colors, String progressLabel) {
        this.loading = loading;
        this.colors = colors;
        this.progressLabel = progressLabel;
    }

    @Override
    public final Object j(Object scope, Object c, Object flags) {
        O.o_2 composer = (O.o_2) c;
        int changed = (Integer) flags;
        N5.j_2.e(scope, "$this$Button");
        // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 0 and 17 give true. When N returns false, only Q runs.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (this.loading) {
                // Each branch hands W its own constant before drawing, and p(false) follows either
                // branch.
                composer.W(-1894380722);
                K.t1_2.a(androidx.compose.foundation.layout.d_2.j(a0.o_2.a, 20), this.colors.textPrimary, 2.0F, 0L, 0,
                        composer, 0, 24);
            } else {
                composer.W(-1894172201);
                // progressLabel is the text drawn whenever loading is false.
                K.z2_2.b(this.progressLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return z5.o_2.a;
    }
}
