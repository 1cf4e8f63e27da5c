// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name: the concrete scope every LazyColumn / LazyRow content gets.
package lazylist;

public class LazyItemsScope extends lazy.LazyListScopeImpl {
}
