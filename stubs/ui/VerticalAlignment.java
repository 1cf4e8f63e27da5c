// Stand-in: androidx.compose.ui.Alignment.Vertical under an invented name; a subtype of a0.i_2.
package ui;

public interface VerticalAlignment extends a0.i_2 {
}
