// Stand-in: androidx.compose.ui.Alignment.Horizontal under its minified name. Canonical type.
package a0;

public interface h_2 {
}
