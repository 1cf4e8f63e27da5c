// Stand-in: androidx.compose.runtime.ParcelableSnapshotMutableIntState under its minified name (new O.d0_2(v) = mutableIntStateOf(v)); h() = getIntValue, i(v) = setIntValue.
package O;

public class d0_2 extends MutableIntState {
    public d0_2(int value) {
        super(value);
    }
}
