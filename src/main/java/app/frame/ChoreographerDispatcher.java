/*
 * Coroutine dispatcher that runs tasks on a Looper thread in step with Choreographer frames.
 * dispatch() queues a runnable under the lock. For the first task since the queue last drained, it
 * posts the shared FrameDispatcher to the Handler and, unless a frame is already scheduled, as a
 * frame callback, so the queue drains on whichever fires first. drainQueue() runs tasks until it
 * finds the queue empty under the lock. callbacks and spareCallbacks hold frame callbacks that
 * FrameDispatcher swaps and runs on each frame.
 */
package app.frame;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

import com.google.android.gms.internal.measurement.D1_2;

import kotlin.collections.ArrayDeque;
import kotlin.coroutines.CoroutineContext;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ChoreographerDispatcher extends CoroutineDispatcher {
    public static final Lazy SHARED_LAZY = D1_2.r(SharedInit.DEFAULT);
    /**
     * Gives each thread its own instance, built by PerThreadValue kind 0.
     */
    public static final PerThreadValue INSTANCE_HOLDER = new PerThreadValue(0);
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final ArrayDeque pending;
    /**
     * True from the first dispatch until a drain finds the queue empty. Guarded by lock.
     */
    public boolean posted;
    public ArrayList callbacks;
    /**
     * True while this dispatcher's frame callback is registered with the Choreographer.
     */
    public boolean frameScheduled;
    public ArrayList spareCallbacks;
    public final FrameDispatcher frameCallback;
    public final FrameSource vsyncCallback;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.pending = new ArrayDeque();
        this.callbacks = new ArrayList();
        this.spareCallbacks = new ArrayList();
        this.frameCallback = new FrameDispatcher(this);
        this.vsyncCallback = new FrameSource(choreographer, this);
    }

    // Runs queued tasks until the queue stays empty, then clears the posted flag.
    public static final void drainQueue(ChoreographerDispatcher dispatcher) {
        // Tasks run outside the lock so they can dispatch more work. The final check under the
        // lock means a task queued after the inner loop ends is still run, rather than left behind
        // with posted still true.
        Object next;
        boolean more;
        do {
            synchronized (dispatcher.lock) {
                ArrayDeque queue = dispatcher.pending;
                if (queue.isEmpty()) {
                    next = null;
                } else {
                    next = queue.removeFirst();
                }
            }
            Runnable runnable = (Runnable) next;
            while (runnable != null) {
                runnable.run();
                synchronized (dispatcher.lock) {
                    ArrayDeque queue = dispatcher.pending;
                    if (queue.isEmpty()) {
                        runnable = null;
                    } else {
                        runnable = (Runnable) queue.removeFirst();
                    }
                }
            }
            synchronized (dispatcher.lock) {
                if (dispatcher.pending.isEmpty()) {
                    more = false;
                    dispatcher.posted = false;
                } else {
                    more = true;
                }
            }
        } while (more);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        synchronized (this.lock) {
            this.pending.addLast(runnable);
            if (!this.posted) {
                this.posted = true;
                // Both the Handler post and the frame callback drain the queue, and whichever runs
                // second cancels or skips the other.
                this.handler.post(this.frameCallback);
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameCallback);
                }
            }
        }
    }
}
