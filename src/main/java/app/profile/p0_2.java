package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Restart lambda of two profile composables: kind 11 re-runs PeopleScreens.statCell (entry, click,
 * weight), kind 12 PeopleScreens.profileIdentity (identity, action, share).
 */
public final class p0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public p0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = O.b_2.z(this.changed | 1);
        if (this.kind == 11) {
            PeopleScreens.statCell((ProfileStat) this.first, (M5.a_2) this.second, (LayoutWeightElement) this.third, composer, flags);
        } else {
            PeopleScreens.profileIdentity((ProfileIdentity) this.first, (UiState) this.second, (M5.a_2) this.third, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
