// Stand-in: androidx.compose.ui.Alignment.Horizontal under an invented name; a subtype of a0.h_2.
package ui;

public interface HorizontalAlignment extends a0.h_2 {
}
