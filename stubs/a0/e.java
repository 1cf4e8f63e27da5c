// Stand-in: androidx.compose.ui.Alignment (interface) under its minified name. Canonical type.
package a0;

public interface e {
}
