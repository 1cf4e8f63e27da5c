// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name; a subtype of x0.J_2.
package layout;

public interface MeasurePolicy extends x0.J_2 {
}
