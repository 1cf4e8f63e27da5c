// Stand-in: a foundation wrapper composable under its minified name (the series sheet's description item, likely SelectionContainer): c(modifier, content, composer, changed) composes content (no selection on the plain node tree).
package H;

public final class g0_2 {
    private g0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(Object modifier, Object content, O.o_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
    }
}
