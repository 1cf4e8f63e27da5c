// Stand-in: androidx.compose.foundation.layout.SpacerKt under an invented name (Spacer(composer, modifier) = u.b_2.d).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(O.o_2 composer, a0.r_2 modifier) {
        u.b_2.d(composer, modifier);
    }

    public static void spacer(a0.r_2 modifier, O.o_2 composer, int changed) {
        u.b_2.d(composer, modifier);
    }

    public static void spacer(O.o_2 composer, a0.r_2 modifier) {
        u.b_2.d(composer, modifier);
    }
}
