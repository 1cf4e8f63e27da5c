/*
 * Keeps EmptyState's title, message, action label, action and changed bits, and on each k call
 * runs ScreensKt.EmptyState again with them and the composer it is given.
 */
package composed;

import app.profile.ScreensKt;

/** Restart scope of ScreensKt.EmptyState (kind 1). */
public final class EmptyStateRestart implements M5.e {
    public final String title;
    public final String message;
    public final String actionLabel;
    public final M5.a_2 action;
    public final int changed;
    public final int kind;

    public EmptyStateRestart(String title, String message, String actionLabel, M5.a_2 action, int changed, int kind) {
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument is only unboxed and dropped; EmptyState gets the stored changed value
        // with its lowest bit set.
        ScreensKt.EmptyState(this.title, this.message, this.actionLabel, this.action, (O.o_2) composer,
                O.b_2.z(this.changed | 1));
        return z5.o_2.a;
    }
}
