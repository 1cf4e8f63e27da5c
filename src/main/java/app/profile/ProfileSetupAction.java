/*
 * Click action with two modes that share one set of fields. Kind 0 turns on push and refreshes the
 * for-you feed and discovery sections. Kind 1 validates the first and last name inputs and submits
 * the profile only when both pass. Each constructor fixes the kind and decides what the Object
 * fields hold, so b casts them back according to the kind.
 */
package app.profile;

public final class ProfileSetupAction implements M5.a_2 {
    public final Object extraAction;
    public final Object fallbackAction;
    public final int kind;
    public final O.Y_2 nameInput;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final HomeViewModel viewModel;

    /**
     * Kind 0 stores the four discovery keys in primary, secondary, fallback and extra order, and
     * the text state in nameInput.
     */
    public ProfileSetupAction(HomeViewModel homeViewModel, DiscoveryKey discoveryKey, DiscoveryKey discoveryKey2, DiscoveryKey discoveryKey3, DiscoveryKey discoveryKey4, O.Y_2 mutableState) {
        this.kind = 0;
        this.viewModel = homeViewModel;
        this.primaryAction = discoveryKey;
        this.secondaryAction = discoveryKey2;
        this.fallbackAction = discoveryKey3;
        this.extraAction = discoveryKey4;
        this.nameInput = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = z5.o_2.a;
        HomeViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0: {
                DiscoveryKey blankFirstKey = (DiscoveryKey) this.primaryAction;
                DiscoveryKey blankSecondKey = (DiscoveryKey) this.secondaryAction;
                DiscoveryKey firstKey = (DiscoveryKey) this.fallbackAction;
                DiscoveryKey secondKey = (DiscoveryKey) this.extraAction;
                // Push is turned on, and a FetchWithTimeout for "for-you" is launched, only when
                // pushEnabled reads false.
                if (!(Boolean) viewModel.pushEnabled.getValue()) {
                    viewModel.setPushEnabled(true);
                    X5.A_2.s(androidx.lifecycle.N_2.i(viewModel), null, null, new FetchWithTimeout(viewModel, "for-you", "", null), 3);
                }
                // The for-you refresh runs on every click, whether or not push was just enabled.
                HomeViewModel.refreshForYou$default(viewModel, 1);
                // A blank input reloads the default sections, otherwise the given ones
                if (V5.f_2.U((String) this.nameInput.getValue())) {
                    // This branch refreshes both keys without a null check, unlike the other
                    // branch, where a null key is skipped.
                    viewModel.refreshDiscovery(blankFirstKey, true);
                    viewModel.refreshDiscovery(blankSecondKey, true);
                } else {
                    if (firstKey != null) {
                        viewModel.refreshDiscovery(firstKey, true);
                    }
                    if (secondKey != null) {
                        viewModel.refreshDiscovery(secondKey, true);
                    }
                }
                return unit;
            }
            default: {
                O.Y_2 firstNameError = (O.Y_2) this.primaryAction;
                O.O0_2 lastNameInput = (O.Y_2) this.secondaryAction;
                O.Y_2 lastNameError = (O.Y_2) this.fallbackAction;
                O.O0_2 extraInput = (O.Y_2) this.extraAction;
                V5.e regex = NameRules.NAME_PATTERN;
                // Both names are validated before the check below, so one click sets the errors
                // for both fields.
                firstNameError.setValue(NameRules.validateNamePart("first name", (String) this.nameInput.getValue()));
                lastNameError.setValue(NameRules.validateNamePart("last name", (String) lastNameInput.getValue()));
                if (((String) firstNameError.getValue()) == null && ((String) lastNameError.getValue()) == null) {
                    // Both names pass through V5.f_2.j0 and toString before submit; the extra
                    // input is passed exactly as read.
                    viewModel.submitProfile(V5.f_2.j0((String) this.nameInput.getValue()).toString(), V5.f_2.j0((String) lastNameInput.getValue()).toString(), (String) extraInput.getValue(), new MenuActionHandler(viewModel, 13));
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 mapping: nameInput is the first name, primaryAction its error, secondaryAction the
     * last name, fallbackAction its error and extraAction the extra input.
     */
    public ProfileSetupAction(HomeViewModel homeViewModel, O.Y_2 mutableState, O.Y_2 mutableState2, O.Y_2 mutableState3, O.Y_2 mutableState4, O.Y_2 mutableState5) {
        this.kind = 1;
        this.viewModel = homeViewModel;
        this.nameInput = mutableState;
        this.primaryAction = mutableState2;
        this.secondaryAction = mutableState3;
        this.fallbackAction = mutableState4;
        this.extraAction = mutableState5;
    }
}
