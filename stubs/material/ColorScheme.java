// Stand-in: androidx.compose.material3.ColorScheme under an invented name (subtype of K.K_2).
package material;

public class ColorScheme extends K.K_2 {
    public ColorScheme(long... colors) {
        super(colors);
    }
}
