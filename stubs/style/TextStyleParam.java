// Stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under an invented name; a subtype of V0.k_2.
package style;

public final class TextStyleParam extends V0.k_2 {
    public TextStyleParam(int value) {
        super(value);
    }
}
