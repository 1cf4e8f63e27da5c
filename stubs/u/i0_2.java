// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its minified name; a = the instance (every RowScope alias).
package u;

public final class i0_2 implements h0_2, layout.RowScope, layout.ButtonScope, foundation.ButtonScope {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
