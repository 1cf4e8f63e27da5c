/*
 * Composable content lambda that forwards the two item lists, the column count, the float and the
 * click callback to SearchComposables.SearchTabRow.
 */
package app.profile;

import java.util.ArrayList;

public final class SectionContent implements M5.e {
    public final int columns;
    public final float left;
    public final ArrayList leftItems;
    public final M5.c_2 onItemClick;
    public final ArrayList rightItems;

    /**
     * The last int parameter is never stored.
     */
    public SectionContent(ArrayList arrayList, ArrayList arrayList2, int columns, float left, M5.c_2 onItemClick, int ignored) {
        this.leftItems = arrayList;
        this.rightItems = arrayList2;
        this.columns = columns;
        this.left = left;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed but not used; the last argument comes from O.b_2.z(1)
        // instead.
        int iChangedFlags = O.b_2.z(1);
        SearchComposables.SearchTabRow(this.leftItems, this.rightItems, this.columns, this.left, this.onItemClick, composer, iChangedFlags);
        return z5.o_2.a;
    }
}
