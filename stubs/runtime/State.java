// Stand-in: androidx.compose.runtime.State under an invented name.
package runtime;

public interface State<T> extends O.O0_2<T> {
}
