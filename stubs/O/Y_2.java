// Stand-in: androidx.compose.runtime.MutableState (ParcelableSnapshotMutableState) under its minified name; a real MutableState (Kotlin reads .value).
package O;

public interface Y_2<T> extends g0_2<T> {
}
