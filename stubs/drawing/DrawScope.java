// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an invented name; a subtype of j0.d_2.
package drawing;

public interface DrawScope extends j0.d_2 {
}
