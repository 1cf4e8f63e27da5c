// Stand-in: androidx.compose.runtime.MutableIntState under a mixed name (between runtime.MutableCounter and O.d0_2).
package O;

public class MutableIntState extends runtime.MutableCounter {
    public MutableIntState(int value) {
        super(value);
    }
}
