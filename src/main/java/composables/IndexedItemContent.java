/*
 * Draws the list item at a given index by reading the ReferredFriend at that position of items and
 * passing it to HomeComponents.ReferredFriendRow.
 */
package composables;

import java.util.List;

import app.profile.ReferredFriend;

import screens.HomeComponents;

/** Item content of the invite screen's list (kind 4): the referred friend's row at the index. */
public final class IndexedItemContent implements M5.g {
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object scope, Object index, Object c, Object flags) {
        O.o_2 composer = (O.o_2) c;
        int changed = ((Number) flags).intValue();
        // When composer.N returns false for these bits, the row is skipped and composer.Q runs
        // instead.
        if (composer.N(changed & 1, (changed & 0x91) != 0x90)) {
            // index must be within items, or List.get throws.
            ReferredFriend friend = (ReferredFriend) this.items.get(((Number) index).intValue());
            HomeComponents.ReferredFriendRow(friend, (runtime.UiComposer) composer, 0);
        } else {
            composer.Q();
        }
        return z5.o_2.a;
    }
}
