/*
 * A no-argument callback that reports a tab choice: index 0 sends ConnectionType.FOLLOWERS to the
 * stored callback, and every other index, for example 1 or -1, sends ConnectionType.FOLLOWING; it
 * always returns Unit.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FollowTabSelector implements Function0 {
    public final Function1 callback;
    public final int index;

    public FollowTabSelector(Function1 function1, int index) {
        this.index = index;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                this.callback.invoke(ConnectionType.FOLLOWERS);
                break;
            default:
                this.callback.invoke(ConnectionType.FOLLOWING);
                break;
        }
        return Unit.INSTANCE;
    }
}
