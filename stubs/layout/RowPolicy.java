// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented name; a subtype of x0.J_2.
package layout;

public interface RowPolicy extends x0.J_2 {
}
