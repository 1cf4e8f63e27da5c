// Stand-in support: the one object lazy list / grid items and pager pages get as their scope (LazyItemScope, LazyGridItemScope, span scope, PagerScope under all their names).
package composeparts;

public final class LazyItem implements items.ItemScope, x.i_2, z.w_2 {
    public static final LazyItem INSTANCE = new LazyItem();

    private LazyItem() {
    }

    /** maxLineSpan (grid span scope). */
    public int getMaxLineSpan() {
        return maxSpan;
    }
}
