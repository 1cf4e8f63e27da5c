/*
 * Calls PeopleScreens.profileStats again with the captured identity, modifier and flags whenever
 * the composer invokes it. $variant selects a switch branch, and both branches make the same call
 * with the same arguments.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import runtime.Composables;
import runtime.Composer;

/**
 * Restart lambda that redraws PeopleScreens.profileStats with the captured state and modifier.
 */
public final class SearchContentWrapper implements Function2 {
    public final int $variant;
    /**
     * Bit 1 is set and the result passed through Composables.updateChangedFlags before each call.
     */
    public final int $$changed;
    public final a0.r_2 $modifier;
    public final ProfileIdentity $state;

    public SearchContentWrapper(ProfileIdentity value, a0.r_2 modifier, int i, int variant) {
        this.$variant = variant;
        this.$state = value;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int iZ = Composables.updateChangedFlags(this.$$changed | 1);
                PeopleScreens.profileStats(this.$state, this.$modifier, composer, iZ);
                break;
            }
            default: {
                int iZ = Composables.updateChangedFlags(this.$$changed | 1);
                PeopleScreens.profileStats(this.$state, this.$modifier, composer, iZ);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
