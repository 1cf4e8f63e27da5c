// Stand-in: androidx.compose.runtime.MutableState under its minified name (the declared type of view-model states); Java-made states are composehost.StateImpl.
package O;

public interface g0_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.State<T> {
}
