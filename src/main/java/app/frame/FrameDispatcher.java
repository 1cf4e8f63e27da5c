/*
 * One callback serving its dispatcher both as a Handler runnable and as a Choreographer frame
 * callback. On a frame it cancels the pending Handler post, drains the task queue, then runs and
 * clears the frame callbacks gathered since the previous frame. As a runnable it drains the queue,
 * and if no frame callbacks are waiting it unregisters itself from the Choreographer.
 */
package app.frame;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final ChoreographerDispatcher dispatcher;

    public FrameDispatcher(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long frameTimeNanos) {
        ArrayList ready;
        ChoreographerDispatcher owner = this.dispatcher;
        // Dropping the Handler post keeps the same queue from being drained a second time after
        // this frame.
        owner.handler.removeCallbacks(this);
        ChoreographerDispatcher.drainQueue(owner);
        ChoreographerDispatcher lockedOwner = this.dispatcher;
        synchronized (lockedOwner.lock) {
            if (lockedOwner.frameScheduled) {
                lockedOwner.frameScheduled = false;
                // Swap the lists so callbacks posted while these run land in the other one.
                ArrayList current = lockedOwner.callbacks;
                ArrayList spare = lockedOwner.spareCallbacks;
                lockedOwner.callbacks = spare;
                lockedOwner.spareCallbacks = current;
                ready = current;
            } else {
                // No frame was scheduled, so there are no frame callbacks to run.
                return;
            }
        }
        // The callbacks run outside the lock and are cleared afterwards, so the list can be reused
        // as the spare.
        int size = ready.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) ready.get(i)).doFrame(frameTimeNanos);
        }
        ready.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChoreographerDispatcher owner = this.dispatcher;
        ChoreographerDispatcher.drainQueue(owner);
        ChoreographerDispatcher lockedOwner = this.dispatcher;
        synchronized (lockedOwner.lock) {
            // Frame callbacks still waiting keep the frame registration alive.
            if (lockedOwner.callbacks.isEmpty()) {
                lockedOwner.choreographer.removeFrameCallback(this);
                lockedOwner.frameScheduled = false;
            }
        }
    }
}
