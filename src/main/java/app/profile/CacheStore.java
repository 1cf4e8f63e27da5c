/*
 * Shared static state for the current picture-in-picture snapshot: a volatile playback listener,
 * an atomic version counter and a CacheCollection. updateAndNotify swaps in a transformed snapshot
 * while holding the collection's lock, then informs listeners.
 */
package app.profile;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicLong;

import app.util.CacheCollection;

public abstract class CacheStore {
    public static volatile ActiveMediaPlayback listener;
    public static final AtomicLong version = new AtomicLong(0);
    public static final CacheCollection cache = new CacheCollection(8);

    public static void updateAndNotify(long id, M5.c_2 transform) {
        CacheCollection collection = CacheStore.cache;
        PictureInPictureSnapshot copy;
        Iterable listeners;
        synchronized (collection) {
            PictureInPictureSnapshot current = (PictureInPictureSnapshot) collection.current;
            // Only the snapshot with the requested id is updated
            if (current == null || current.generation != id) {
                return;
            }
            // The transform's result is passed through PictureInPictureSnapshot.copy with the same
            // id before it replaces current.
            copy = PictureInPictureSnapshot.copy((PictureInPictureSnapshot) transform.a(current), id, null, 0, 0, null, 126);
            collection.current = copy;
            // The listener set is read while still locked.
            listeners = A5.p_2.s0((LinkedHashSet) collection.listeners);
        }
        Iterator it = listeners.iterator();
        // Listeners are called only after the synchronized block ends, so their callbacks never
        // run while the collection's lock is held.
        while (it.hasNext()) {
            ((M5.c_2) it.next()).a(copy);
        }
    }
}
