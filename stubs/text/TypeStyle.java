// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; the values are K0.O_2, which implements it.
package text;

public interface TypeStyle {
}
