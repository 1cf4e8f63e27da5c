/*
 * Composable content that passes the captured modifier, with O.b_2.z(7), to FeedScreensKt.AppLogo
 * for kind 0 or to AppNameText for any other kind.
 */
package app.profile;

public final class ModifierActionLambda implements M5.e {
    public final int $kind;

    /**
     * kind is the only selector in k: 0 picks AppLogo and every other value picks AppNameText.
     */
    public ModifierActionLambda(a0.r_2 modifier, int arg, int kind) {
        this.$kind = kind;
        this.modifier = modifier;
    }

    public final a0.r_2 modifier;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch ($kind) {
            case 0:
                O.o_2 $composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                FeedScreensKt.AppLogo(modifier, $composer, O.b_2.z(7));
                return z5.o_2.a;
            default:
                O.o_2 $composer1 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                FeedScreensKt.AppNameText(modifier, $composer1, O.b_2.z(7));
                return z5.o_2.a;
        }
    }
}
