// Stand-in: androidx.compose.runtime.MutableFloatState under an invented name (setFloat = setFloatValue).
package state;

public interface MutableFloat extends O.c0_2 {
    void setFloat(float value);
}
