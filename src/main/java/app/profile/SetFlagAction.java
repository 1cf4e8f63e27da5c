/*
 * Zero-argument callback that writes a boolean into a MutableState and returns Unit. Kind 0 stores
 * true; every other kind stores false.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

import java.util.List;

public final class SetFlagAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public SetFlagAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                List emptyList = ScreensKt.tabs;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                List emptyList2 = ScreensKt.tabs;
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
