// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name (same class as runtime.MutableFloat).
package runtime;

public class FloatValue extends MutableFloat {
    public FloatValue(float value) {
        super(value);
    }
}
