// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name.
package x;

public interface i_2 {
}
