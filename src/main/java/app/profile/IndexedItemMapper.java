package app.profile;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexedItemMapper implements Function1 {
    public final int variant;
    public final List items;

    public IndexedItemMapper(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        List list = this.items;
        switch (i) {
            case 0:
                // Variant 0 maps a list index to that Episode's id. An index outside the list
                // throws IndexOutOfBoundsException.
                int intValue = ((Integer) obj).intValue();
                return ((Episode) list.get(intValue)).id;
            default:
                // Any other variant tests whether items contains a non-null string.
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(list.contains(it));
        }
    }
}
