// Stand-in: androidx.compose.ui.text.font.FontWeight under an invented name; the values are O0.t_2.
package font;

public interface TextWeight {
}
