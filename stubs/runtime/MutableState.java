// Stand-in: androidx.compose.runtime.MutableState under an invented name (a subtype of O.Y_2).
package runtime;

public interface MutableState<T> extends O.Y_2<T> {
}
