package app.util;

import app.profile.PictureInPictureSnapshot;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The current picture-in-picture snapshot and the listeners told when it changes. Readers and
 * writers lock this object while they read or replace current and copy listeners; listeners are
 * called after the lock is released.
 */
public final class CacheCollection {
    public Object current;
    public final LinkedHashSet<Object> listeners = new LinkedHashSet<>();

    /** kind is the merged-class index the callers pass (8); this class has only the one role. */
    public CacheCollection(int kind) {
    }

    /**
     * Drops the snapshot of the playback with this generation, telling the listeners (they get
     * null). A snapshot of another generation stays.
     */
    public void release(long generation) {
        List<Object> toNotify;
        synchronized (this) {
            if (!(current instanceof PictureInPictureSnapshot)
                    || ((PictureInPictureSnapshot) current).generation != generation) {
                return;
            }
            current = null;
            toNotify = new ArrayList<>(listeners);
        }
        for (Object listener : toNotify) {
            ((kotlin.jvm.functions.Function1) listener).invoke(null);
        }
    }
}
