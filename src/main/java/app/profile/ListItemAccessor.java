/*
 * Maps a list position to a value, with mode choosing the branch. Every mode except 10 reads
 * items.get(position) and returns null, so those branches only perform the list lookup. Mode 10
 * returns UserIdPropertyReference.ID applied to the element. The one-argument constructor fixes
 * mode 10, while the two-argument one accepts any mode; values 0 to 9, 11 to 15 and anything else
 * all behave alike.
 */
package app.profile;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    /**
     * Read on every call; only the value 10 changes what invoke returns.
     */
    public final int mode;
    public final List items;

    public ListItemAccessor(int mode, List list) {
        super(1);
        this.mode = mode;
        items = list;
    }

    public ListItemAccessor(List list) {
        super(1);
        mode = 10;
        UserIdPropertyReference id = UserIdPropertyReference.ID;
        items = list;
    }

    @Override
    public final Object invoke(Object position) {
        switch (mode) {
            case 0: {
                // position must be a Number and its intValue is used, so 3.7 reads index 3. An
                // out-of-range index makes get throw for standard List implementations rather than
                // return null.
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 2: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 3: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 4: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 5: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 6: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 7: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 8: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 9: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 10: {
                int intValue = ((Number)position).intValue();
                // This is the only branch whose result depends on the element; a null element is
                // passed to ID.get unchanged.
                return UserIdPropertyReference.ID.get(items.get(intValue));
            }
            case 11: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 12: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 13: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 14: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            case 15: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number)position).intValue();
                items.get(intValue);
                return null;
            }
        }
    }
}
