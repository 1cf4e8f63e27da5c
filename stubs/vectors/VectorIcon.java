// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name; the values are n0.f_2, which implements it.
package vectors;

public interface VectorIcon {
}
