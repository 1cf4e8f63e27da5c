// Stand-in: androidx.compose.ui.graphics.Shape under an invented name; a subtype of d1.d_2.
package shape;

public interface Shape extends d1.d_2 {
}
