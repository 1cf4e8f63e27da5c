// Stand-in: androidx.compose.runtime.State under its minified name.
package O;

public interface O0_2<T> extends androidx.compose.runtime.State<T> {
}
