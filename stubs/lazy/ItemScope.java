// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name (sub-interface of w.b_2).
package lazy;

public interface ItemScope extends w.b_2 {
}
