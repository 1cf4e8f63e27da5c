// Stand-in: androidx.compose.ui.Modifier under an invented name; a subtype of the canonical a0.r_2.
package modifier;

public interface Modifier extends a0.r_2 {
}
