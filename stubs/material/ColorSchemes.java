// Stand-in: androidx.compose.material3.ColorSchemeKt under an invented name: darkScheme/lightScheme = darkColorScheme/lightColorScheme, LocalColorScheme.
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    /** LocalColorScheme (the same local as K.M_2.a). */
    public static final O.P0_2 LocalColorScheme = K.M_2.a;

    /** darkColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error). */
    public static ColorSet darkScheme(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error) {
        return new ColorSet(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, error);
    }

    /** lightColorScheme(..., $default mask). */
    public static ColorSet lightScheme(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, int defaults) {
        return darkScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, error);
    }
}
