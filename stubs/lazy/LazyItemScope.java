// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (also the grid's LazyGridItemSpanScope) under an invented name; maxSpan = maxLineSpan.
package lazy;

public interface LazyItemScope extends ItemScope {
    /** maxLineSpan of a grid line (one column here: nothing is measured). */
    int maxSpan = 1;
}
