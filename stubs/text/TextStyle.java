// Stand-in: androidx.compose.ui.text.TextStyle under an invented name; the values are K0.O_2, which implements it.
package text;

public interface TextStyle {
    /** TextStyle.copy$default (same as K0.O_2.a). */
    static K0.O_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textDecoration, Object other, int mask) {
        return K0.O_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, other, mask);
    }
}
