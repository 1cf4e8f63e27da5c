/*
 * Changes a flag state and raises a counter by one. Index 0 sets the flag to true, and any other
 * index sets it to null. The counter increases on every call in both cases, so repeated actions
 * change it even when the flag value stays the same.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import O.MutableIntState;
import O.Y_2;
import kotlin.Unit;

public final class ToggleAction2 implements Function0 {

    public final int index;
    public final MutableIntState counter;
    public final Y_2 flag;

    public ToggleAction2(Y_2 mutableState, MutableIntState mutableIntState, int n2) {
        this.index = n2;
        this.flag = mutableState;
        this.counter = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                this.counter.i(this.counter.h() + 1);
                return Unit.INSTANCE;
            default:
                this.flag.setValue(null);
                this.counter.i(this.counter.h() + 1);
                return Unit.INSTANCE;
        }
    }
}
