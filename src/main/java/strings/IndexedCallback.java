/*
 * Re-runs HomeComponents.ReferredFriendRow for the captured friend in the composer handed to k.
 */
package strings;

import app.profile.ReferredFriend;

import screens.HomeComponents;

/** Restart scope of HomeComponents.ReferredFriendRow (kind 4). */
public final class IndexedCallback implements M5.e {
    public final int changed;
    public final int kind;
    public final ReferredFriend friend;

    public IndexedCallback(int changed, int kind, ReferredFriend friend) {
        this.changed = changed;
        this.kind = kind;
        this.friend = friend;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument is ignored; the stored changed value goes on with bit 0 set, so 8 is
        // passed as 9.
        HomeComponents.ReferredFriendRow(this.friend, (runtime.UiComposer) composer, O.b_2.z(this.changed | 1));
        return z5.o_2.a;
    }
}
