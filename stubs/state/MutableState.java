// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package state;

public interface MutableState<T> extends runtime.MutableState<T> {
}
