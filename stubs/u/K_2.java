// Stand-in: androidx.compose.foundation.layout.FlowRowScope under its minified name (a RowScope).
package u;

public final class K_2 implements h0_2 {
    public static final K_2 a = new K_2();
}
