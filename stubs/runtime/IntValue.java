// Stand-in: androidx.compose.runtime.IntState under an invented name (intValue() = getIntValue()).
package runtime;

public interface IntValue extends androidx.compose.runtime.IntState {
    int intValue();
}
