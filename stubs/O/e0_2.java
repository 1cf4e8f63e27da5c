// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableLongState under its minified name (new O.e0_2(v) = mutableLongStateOf(v)); h() = getLongValue, i(v) = setLongValue.
package O;

public class e0_2 extends runtime.MutableLongState {
    public e0_2(long value) {
        super(value);
    }
}
