/*
 * A no-argument callback that first invokes action, then passes its captured state holders, scope,
 * repository, episode, context and flags to FeedScreensKt.togglePlayback, and returns
 * Boolean.TRUE. The order matters: action completes before togglePlayback reads any state, and if
 * action throws, togglePlayback is not reached.
 */
package app.profile;

import android.content.Context;

public final class LoadBooleanAction implements M5.a_2 {
    public final M5.a_2 action;
    public final O.Y_2 state1;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final O.Y_2 state2;
    public final UserRepository repository;
    public final Episode episode;
    public final Context context;
    public final boolean flag1;
    public final boolean flag2;
    public final O.Y_2 state3;
    public final O.Y_2 state4;
    public final O.Y_2 state5;
    public final boolean flag3;
    public final O.Y_2 state6;
    public final O.Y_2 state7;
    public final O.Y_2 state8;
    public final O.Y_2 state9;
    public final O.e0_2 intState;
    public final O.d0_2 numberState1;
    public final O.d0_2 numberState2;
    public final O.Y_2 state10;

    /**
     * Only stores the arguments; togglePlayback receives them in this same order, minus action, so
     * a new parameter must be added at the matching position in both.
     */
    public LoadBooleanAction(M5.a_2 action, O.Y_2 state1, kotlinx.coroutines.CoroutineScope scope, O.Y_2 state2, UserRepository repository,
            Episode episode, Context context, boolean flag1, boolean flag2, O.Y_2 state3, O.Y_2 state4, O.Y_2 state5,
            boolean flag3, O.Y_2 state6, O.Y_2 state7, O.Y_2 state8, O.Y_2 state9, O.e0_2 intState,
            O.d0_2 numberState1, O.d0_2 numberState2, O.Y_2 state10) {
        this.action = action;
        this.state1 = state1;
        this.scope = scope;
        this.state2 = state2;
        this.repository = repository;
        this.episode = episode;
        this.context = context;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.flag3 = flag3;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.intState = intState;
        this.numberState1 = numberState1;
        this.numberState2 = numberState2;
        this.state10 = state10;
    }

    @Override
    public final Object b() {
        // The value action.b() returns is discarded.
        this.action.b();
        FeedScreensKt.togglePlayback(this.state1, this.scope, this.state2, this.repository, this.episode, this.context,
                this.flag1, this.flag2, this.state3, this.state4, this.state5, this.flag3, this.state6, this.state7,
                this.state8, this.state9, this.intState, this.numberState1, this.numberState2, this.state10);
        // TRUE does not depend on what togglePlayback did; it is returned whenever that call
        // returns normally.
        return Boolean.TRUE;
    }
}
