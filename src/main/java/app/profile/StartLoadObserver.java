/*
 * A lifecycle observer that holds every value FeedScreensKt.acquirePlayerLease needs and forwards
 * them all to it when an ON_START event arrives; other events do nothing. The values are set once
 * in the constructor and never reassigned, so each ON_START passes the same objects, though the
 * state holders and Ref boxes among them can change content between calls. Nothing here removes
 * the observer, so a lifecycle that starts again calls acquirePlayerLease again.
 */
package app.profile;

import android.content.Context;

/** Runs the load when the observed lifecycle reaches ON_START. */
public final class StartLoadObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final ExoPlayerPool playerPool;
    /**
     * A Ref box passed by reference, so a write to its element by acquirePlayerLease is seen by
     * every other holder of the same box.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef objectRef;
    /**
     * Third here, but acquirePlayerLease receives it after state8.
     */
    public final PlaybackCounter playbackCounter;
    public final int index;
    public final Episode episode;
    /**
     * valueRef1 and valueRef2 are ObjectRef boxes shared by reference in the same way as
     * objectRef.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef valueRef1;
    public final kotlin.jvm.internal.Ref.ObjectRef valueRef2;
    public final boolean flag1;
    public final O.Y_2 state1;
    public final O.Y_2 state2;
    public final O.Y_2 state3;
    public final O.Y_2 state4;
    public final O.e0_2 intState1;
    public final boolean flag2;
    public final O.Y_2 state5;
    public final O.Y_2 state6;
    public final O.Y_2 state7;
    public final O.d0_2 numberState1;
    public final O.d0_2 numberState2;
    public final O.Y_2 state8;
    /**
     * Stored late here, but it is the first argument to acquirePlayerLease.
     */
    public final AccessGrant accessGrant;
    public final String text;
    public final Context context;
    public final O.d0_2 numberState3;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UserRepository repository;
    public final O.Y_2 state9;
    public final O.Y_2 state10;
    public final O.e0_2 intState2;
    public final O.Y_2 state11;
    public final O.Y_2 state12;
    public final O.d0_2 numberState4;
    public final O.Y_2 state13;
    public final boolean flag3;
    public final boolean flag4;
    public final O.Y_2 state14;
    public final O.Y_2 state15;
    public final O.Y_2 state16;

    /**
     * Only assigns fields; the parameter order differs from acquirePlayerLease's, so match a new
     * value by name in both places, not by position.
     */
    public StartLoadObserver(ExoPlayerPool playerPool, kotlin.jvm.internal.Ref.BooleanRef objectRef, PlaybackCounter playbackCounter, int index,
            Episode episode, kotlin.jvm.internal.Ref.ObjectRef valueRef1, kotlin.jvm.internal.Ref.ObjectRef valueRef2, boolean flag1, O.Y_2 state1, O.Y_2 state2,
            O.Y_2 state3, O.Y_2 state4, O.e0_2 intState1, boolean flag2, O.Y_2 state5, O.Y_2 state6, O.Y_2 state7,
            O.d0_2 numberState1, O.d0_2 numberState2, O.Y_2 state8, AccessGrant accessGrant, String text,
            Context context, O.d0_2 numberState3, kotlinx.coroutines.CoroutineScope scope, UserRepository repository, O.Y_2 state9,
            O.Y_2 state10, O.e0_2 intState2, O.Y_2 state11, O.Y_2 state12, O.d0_2 numberState4, O.Y_2 state13,
            boolean flag3, boolean flag4, O.Y_2 state14, O.Y_2 state15, O.Y_2 state16) {
        this.playerPool = playerPool;
        this.objectRef = objectRef;
        this.playbackCounter = playbackCounter;
        this.index = index;
        this.episode = episode;
        this.valueRef1 = valueRef1;
        this.valueRef2 = valueRef2;
        this.flag1 = flag1;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.intState1 = intState1;
        this.flag2 = flag2;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.numberState1 = numberState1;
        this.numberState2 = numberState2;
        this.state8 = state8;
        this.accessGrant = accessGrant;
        this.text = text;
        this.context = context;
        this.numberState3 = numberState3;
        this.scope = scope;
        this.repository = repository;
        this.state9 = state9;
        this.state10 = state10;
        this.intState2 = intState2;
        this.state11 = state11;
        this.state12 = state12;
        this.numberState4 = numberState4;
        this.state13 = state13;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner u_2, androidx.lifecycle.Lifecycle.Event o_2) {
        // Switching on a null event would throw NullPointerException under Java's enum switch
        // rules.
        switch (o_2) {
            case ON_START:
                // Nothing is checked or cached first, so a repeated ON_START acquires again with
                // whatever the state holders then hold.
                FeedScreensKt.acquirePlayerLease(this.accessGrant, this.objectRef, this.playerPool, this.index,
                        this.episode, this.valueRef1, this.valueRef2, this.flag1, this.state1, this.state2, this.state3,
                        this.state4, this.intState1, this.flag2, this.state5, this.state6, this.state7,
                        this.numberState1, this.numberState2, this.state8, this.playbackCounter, this.text, this.context,
                        this.numberState3, this.scope, this.repository, this.state9, this.state10, this.intState2,
                        this.state11, this.state12, this.numberState4, this.state13, this.flag3, this.flag4,
                        this.state14, this.state15, this.state16);
                break;
            default:
                break;
        }
    }
}
