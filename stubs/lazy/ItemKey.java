// Stand-in: androidx.compose.foundation.lazy.grid.GridItemSpan under an invented name (subclass of x.b_2).
package lazy;

public class ItemKey extends x.b_2 {
    public ItemKey(long packed) {
        super(packed);
    }
}
