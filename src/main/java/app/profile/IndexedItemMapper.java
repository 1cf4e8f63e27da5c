/*
 * Two-mode lookup over a list: variant 0 maps an Integer index to that Episode's id, and any other
 * variant maps a non-null String to whether the list contains it.
 */
package app.profile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedItemMapper implements M5.c_2 {
    public final int variant;
    public final List items;

    public IndexedItemMapper(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        int i = this.variant;
        List list = this.items;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // An index outside the list's range throws from List.get.
                return ((Episode) list.get(intValue)).id;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(list.contains(it));
        }
    }
}
