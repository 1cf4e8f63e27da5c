// Stand-in: androidx.compose.ui.graphics.Shape (interface) under its minified name.
package d1;

public interface d_2 {
}
