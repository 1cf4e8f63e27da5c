// Stand-in: androidx.compose.ui.Alignment under an invented name; a subtype of a0.e.
package ui;

public interface Alignment extends a0.e {
}
