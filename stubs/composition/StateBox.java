// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package composition;

public interface StateBox<T> extends runtime.MutableState<T> {
}
