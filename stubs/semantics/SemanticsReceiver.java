// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name; a subtype of the canonical H0.j_2.
package semantics;

public interface SemanticsReceiver extends H0.j_2 {
}
