// Stand-in: androidx.compose.runtime.MutableState under a mixed name (a subtype of runtime.MutableState).
package O;

public interface MutableState<T> extends runtime.MutableState<T> {
}
