/*
 * Adapter that renders the profile screen when invoked with a composer. On each call it forwards
 * the captured state, actions, the three callbacks wrapped by M5.a_2.of, the enabled flag, the
 * content wrapped by M5.c_2.of and flags to PeopleScreens.profileScreen.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenActionsLambda implements Function2 {
    public final ProfileIdentity state;
    public final UiState actions;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final boolean enabled;
    public final Function1 content;
    public final int flags;

    public ScreenActionsLambda(ProfileIdentity profileIdentity, UiState uiState, Function0 function0, Function0 function02, Function0 function03, boolean z, Function1 function1, int i, int i2) {
        this.state = profileIdentity;
        this.actions = uiState;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.enabled = z;
        this.content = function1;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // obj2 must be a non-null Integer: getClass throws on null and the cast throws on other
        // types. Its value never reaches profileScreen, whose changed argument always comes from
        // O.b_2.z(1).
        int updatedChanged = O.b_2.z(1);
        PeopleScreens.profileScreen(this.state, this.actions, M5.a_2.of(this.onPrimary), M5.a_2.of(this.onSecondary), M5.a_2.of(this.onTertiary), this.enabled, M5.c_2.of(this.content), (O.o_2) obj, updatedChanged, this.flags);
        return Unit.INSTANCE;
    }
}
