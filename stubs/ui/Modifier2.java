// Stand-in: androidx.compose.ui.Modifier under an invented name; a subtype of the canonical a0.r_2.
package ui;

public interface Modifier2 extends a0.r_2 {
}
