// Stand-in: androidx.compose.material3.ButtonDefaults under an invented name (same members as K.t_2).
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** ContentPadding (== K.t_2.a). */
    public static final layout.PaddingValues contentPadding = K.t_2.a;

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, O.o_2 composer) {
        return K.t_2.a(containerColor, contentColor, composer);
    }

    public static ButtonColorSet outlinedButtonColors(K.K_2 scheme) {
        return K.t_2.d(scheme);
    }

}
