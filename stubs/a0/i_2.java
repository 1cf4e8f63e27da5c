// Stand-in: androidx.compose.ui.Alignment.Vertical under its minified name. Canonical type.
package a0;

public interface i_2 {
}
