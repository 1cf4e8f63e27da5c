// Stand-in: androidx.compose.runtime.MutableFloatState under its minified name; h() = getFloatValue, i(v) = setFloatValue.
package O;

public interface c0_2 extends androidx.compose.runtime.MutableFloatState {
    float h();

    void i(float value);
}
