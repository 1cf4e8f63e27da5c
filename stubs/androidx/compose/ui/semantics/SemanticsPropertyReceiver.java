// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its real name; a subtype of the canonical H0.j_2.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends H0.j_2 {
}
