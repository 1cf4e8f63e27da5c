// Stand-in: androidx.compose.material3.ColorScheme under an invented name (the concrete scheme; subtype of K.K_2 and material.ColorScheme).
package material;

public class ColorSet extends ColorScheme {
    public ColorSet(long... colors) {
        super(colors);
    }
}
