package app.profile;

/**
 * composed { } factory of LoadingSkeletonsKt.KeyedClickable (kind 4): a click target running
 * onPress (the key names the item it belongs to).
 */
public final class j0_2 implements M5.f_2<Object, Object, Object, Object> {
    public final M5.a_2 onPress;
    public final int kind;
    public final String key;

    public j0_2(M5.a_2 onPress, int kind, String key) {
        this.onPress = onPress;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object j(Object modifierArg, Object composerArg, Object changedArg) {
        a0.r_2 modifier = (a0.r_2) modifierArg;
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        composer.getClass();
        return androidx.compose.foundation.a_2.f(modifier, false, null, null, this.onPress, 7);
    }
}
