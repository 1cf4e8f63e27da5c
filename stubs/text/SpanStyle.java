// Stand-in: androidx.compose.ui.text.SpanStyle under an invented name; the values are K0.F_2, which implements it.
package text;

public interface SpanStyle {
}
