// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableValue<T> extends MutableState<T> {
}
