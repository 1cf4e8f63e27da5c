// Stand-in: androidx.compose.material3.Typography under an invented name (the 15 text styles, kept).
package material;

/**
 * Stores the styles only in an ordered array, lacking material3 Typography's named properties.
 */
public class Typography {
    public final Object[] styles;

    public Typography(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium,
            Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium,
            Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this.styles = new Object[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall};
    }
}
