package app.profile;

/**
 * Confirm actions of the screens' dialogs and the comment send button; kind picks the body
 * (0: send the comment draft and clear it, 1: clear local data, 2: delete the account,
 * 3: clear the watch history). Each dialog closes by setting its state to false.
 */
public final class ConfirmAction implements M5.a_2 {
    public final int kind;
    public final HomeViewModel vm;
    public final O.Y_2 state;

    public ConfirmAction(HomeViewModel vm, O.Y_2 state, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                String draft = ((String) this.state.getValue()).trim();
                // The send button is disabled for a blank draft or while a submit runs; the same
                // check guards the action.
                if (!draft.isEmpty() && !this.vm.isSubmitting()) {
                    this.vm.sendComment(draft);
                    this.state.setValue("");
                }
                return z5.o_2.a;
            }
            case 1:
                this.vm.clearLocalData();
                this.state.setValue(Boolean.FALSE);
                return z5.o_2.a;
            case 2:
                this.vm.deleteAccount();
                this.state.setValue(Boolean.FALSE);
                return z5.o_2.a;
            default:
                this.vm.clearHistory();
                this.state.setValue(Boolean.FALSE);
                return z5.o_2.a;
        }
    }
}
