/*
 * Runs one composable call chosen by kind. Kinds 5, 6 and 9 and every other kind re-invoke a
 * composable with the captured value and flags derived from the stored changed bits. Kind 8 draws
 * the bio's length as text, or skips drawing when the composer allows it.
 */
package V5;

import app.profile.LoadingSkeletonsKt;
import app.profile.PeopleScreens;
import app.profile.PosterWarmRequest;
import app.profile.SignInAction;

/**
 * The app's R8-merged composable lambda group under this name (not kotlin.text code). Restart
 * lambdas (changed, kind, value): 5 LoadingSkeletonsKt.PreloadEffect, 6 PreloadImages,
 * 9 PeopleScreens.seriesHeader, 10 guestProfile. Kind 8 (kind, bioState) is the bio field's
 * supporting text: the length in code points out of the 400 allowed.
 */
public final class n_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object value;

    public n_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /**
     * Leaves changed at 0, so the flags a restart passes on become O.b_2.z(1).
     */
    public n_2(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        // The stored changed with bit 1 forced on goes through O.b_2.z for every kind. Kind 8
        // reads changedArg instead.
        int flags = O.b_2.z(this.changed | 1);
        switch (this.kind) {
            case 5:
                LoadingSkeletonsKt.PreloadEffect((PosterWarmRequest) this.value, composer, flags);
                break;
            case 6:
                LoadingSkeletonsKt.PreloadImages((java.util.List) this.value, composer, flags);
                break;
            case 8: {
                int changed = (Integer) changedArg;
                // Kind 8 draws only when composer.N agrees. It gets bit 1 of changed and whether
                // the low two bits differ from 2 (changed 2 gives false); otherwise composer.Q()
                // skips.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String bio = (String) ((O.Y_2) this.value).getValue();
                    // Counting code points makes a character stored as two chars count once: "a😀"
                    // shows "2/400", not "3/400".
                    K.z2_2.b(bio.codePointCount(0, bio.length()) + "/400", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            case 9:
                PeopleScreens.seriesHeader((Integer) this.value, composer, flags);
                break;
            // Any kind other than 5, 6, 8 and 9 lands here, so value must then be a SignInAction
            // or the cast throws.
            default:
                PeopleScreens.guestProfile((SignInAction) this.value, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
