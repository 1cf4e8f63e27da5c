/*
 * Factory lambda that creates a new mutable state seeded from one ProfileIdentityEditState field:
 * firstName for kind 0, lastName for kind 1 and bio for any other kind. Every call creates a new
 * state from the field's value at that moment.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import runtime.Composables;

public final class StatefulTextField implements Function0 {
    public final int kind;
    public final ProfileIdentityEditState state;

    public StatefulTextField(ProfileIdentityEditState profileIdentityEditState, int i) {
        this.kind = i;
        this.state = profileIdentityEditState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Composables.mutableStateOf(this.state.firstName);
            case 1:
                return Composables.mutableStateOf(this.state.lastName);
            default:
                return Composables.mutableStateOf(this.state.bio);
        }
    }
}
