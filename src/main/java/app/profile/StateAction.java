/*
 * Zero-argument callback that changes one MutableState according to kind. Kinds 0, 2 and 7 set it
 * to true, and 1, 3, 4, 8 and 9 set it to false. Kind 5 and any kind above 11 flip a boolean, and
 * kind 6 clears it to an empty string. Kinds 10 and 11 read a Function0 from the state and call
 * it.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class StateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                MutableState mutableState = this.state;
                // The state must hold a Boolean here, or the cast fails.
                mutableState.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 6:
                this.state.setValue("");
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                ((Function0) this.state.getValue()).invoke();
                break;
            case 11:
                ((Function0) this.state.getValue()).invoke();
                break;
            default:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
