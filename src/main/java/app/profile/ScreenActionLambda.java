/*
 * Composable content that wraps one M5.a_2 action and, by $kind, passes it to InviteEntryCard for
 * 0, ActionPanel for 1, RetryButton for 2, or profileLoading for any other value. For RetryButton
 * the modifier comes from androidx.compose.ui.platform.a_2.a with the string "search-retry".
 */
package app.profile;

public final class ScreenActionLambda implements M5.e {
    public final int $kind;
    public final M5.a_2 action;

    public ScreenActionLambda(int ignored, int kind, M5.a_2 action) {
        this.$kind = kind;
        this.action = action;
    }

    /**
     * The one-argument form always selects kind 2, the RetryButton branch.
     */
    public ScreenActionLambda(M5.a_2 action) {
        this.$kind = 2;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                O.o_2 $composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                FeedScreensKt.InviteEntryCard(this.action, $composer, O.b_2.z(1));
                return z5.o_2.a;
            case 1:
                O.o_2 $composer2 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                SearchComposables.ActionPanel(this.action, $composer2, O.b_2.z(1));
                return z5.o_2.a;
            case 2:
                O.o_2 it = (O.o_2) obj;
                int i = (Integer) obj2;
                // Only kind 2 tests the changed bits: when N returns false only Q runs and
                // RetryButton is skipped, while kinds 0, 1 and the default call their target every
                // time.
                if (!it.N(i & 1, (i & 3) != 2)) {
                    it.Q();
                } else {
                    SearchComposables.RetryButton(this.action, androidx.compose.ui.platform.a_2.a(a0.o_2.a, "search-retry"), it, 390);
                }
                return z5.o_2.a;
            default:
                O.o_2 $composer3 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                PeopleScreens.profileLoading(this.action, $composer3, O.b_2.z(1));
                return z5.o_2.a;
        }
    }
}
