// Stand-in: androidx.compose.material3.ButtonDefaults under its minified name: field a = ContentPadding, a(container, content) = buttonColors, d(scheme) = outlinedButtonColors.
package K;

import material.ButtonColorSet;

public final class t_2 {
    private t_2() {
    }

    /** ButtonDefaults.ContentPadding (24 dp horizontal, 8 dp vertical). */
    public static final u.b0_2 a = new u.b0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColorSet a(long containerColor, long contentColor, O.o_2 composer) {
        return new ButtonColorSet(containerColor, contentColor, 16L, 16L);
    }

    /** defaultOutlinedButtonColors(colorScheme). */
    public static ButtonColorSet d(K_2 scheme) {
        return new ButtonColorSet(0L, scheme == null ? 16L : scheme.primary(), 0L, 16L);
    }
}
