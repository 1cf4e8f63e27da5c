// Stand-in: androidx.compose.foundation.lazy.LazyListScrollPosition under an invented name: index and scrollOffset (snapshot int states; b / c under the minified names).
package lazy;

public final class LazyListScrollPosition {
    public final O.d0_2 index;
    public final O.d0_2 scrollOffset;
    /** index and scrollOffset under their minified names. */
    public final O.d0_2 b;
    public final O.d0_2 c;

    public LazyListScrollPosition(int index, int offset) {
        this.index = new O.d0_2(index);
        this.scrollOffset = new O.d0_2(offset);
        this.b = this.index;
        this.c = this.scrollOffset;
    }
}
