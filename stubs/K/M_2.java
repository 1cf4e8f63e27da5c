// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its minified name; a is LocalColorScheme.
package K;

public final class M_2 {
    private M_2() {
    }

    /** LocalColorScheme; default: a dark scheme of plain colours. */
    public static final O.P0_2 a = new O.P0_2((kotlin.jvm.functions.Function0<Object>) () -> new material.ColorSet(
            0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32, 0xFF000000L << 32,
            0xFFFFFFFFL << 32, 0xFF111111L << 32, 0xFFFFFFFFL << 32, 0xFF222222L << 32, 0xFFAAAAAAL << 32, 0xFFFF0000L << 32));
}
