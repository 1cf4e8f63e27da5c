// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name (sub-interface of lazy.LazyItemScope).
package items;

public interface ItemScope extends lazy.LazyItemScope {
}
