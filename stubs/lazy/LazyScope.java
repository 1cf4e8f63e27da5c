// Stand-in: androidx.compose.foundation.lazy.LazyListScope under an invented name (subclass of w.g).
package lazy;

public class LazyScope extends w.g {
}
