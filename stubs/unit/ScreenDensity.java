// Stand-in: androidx.compose.ui.unit.Density under an invented name; a subtype of W0.c_2.
package unit;

public interface ScreenDensity extends W0.c_2 {
}
