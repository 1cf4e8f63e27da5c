// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; a subtype of x0.J_2.
package measure;

public interface LayoutPolicy extends x0.J_2 {
}
