// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under an invented name; a subtype of n0.f_2.
package vectors;

public interface VectorIcon extends n0.f_2 {
}
