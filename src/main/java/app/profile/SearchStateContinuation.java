/*
 * Keeps the pending state of Analytics.INSTANCE.flushQueue, with slots for a repository, a mutex,
 * an item list, an event queue and two counters, and re-enters flushQueue on resume.
 */
package app.profile;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchStateContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public int count;
    public int index;
    public UserRepository repository;
    public kotlinx.coroutines.sync.Mutex request;
    public List items;
    public storage.EventQueue source;

    public SearchStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the result and sets the sign bit of stateBits before calling flushQueue with
        // this object.
        this.stateBits |= Integer.MIN_VALUE;
        O.P0_2 colors = AppThemeKt.lightColors;
        return Analytics.INSTANCE.flushQueue(this);
    }
}
