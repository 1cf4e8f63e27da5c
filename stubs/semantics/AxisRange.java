// Stand-in: androidx.compose.ui.semantics.ScrollAxisRange (as a type) under an invented name.
package semantics;

public class AxisRange {
}
