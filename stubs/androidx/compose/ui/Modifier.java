// Stand-in: androidx.compose.ui.Modifier under its real name; a subtype of the canonical a0.r_2.
package androidx.compose.ui;

public interface Modifier extends a0.r_2 {
}
