// Stand-in: androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface StateHolder<T> extends MutableState<T> {
}
