// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its minified name. Canonical type.
package x0;

public interface J_2 {
}
