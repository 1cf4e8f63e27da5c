// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented name; a subtype of x0.J_2.
package layout;

public interface ColumnMeasurePolicy extends x0.J_2 {
}
