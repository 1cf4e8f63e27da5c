// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (ColumnScope) under its minified name; a = the instance.
package u;

public class u_2 {
    public static final u_2 a = new u_2();

    protected u_2() {
    }

    /** Modifier.weight(weight) (fill = true). */
    public static composeui.Mod a(a0.r_2 modifier, float weight) {
        return composeui.Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
