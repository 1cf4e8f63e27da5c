// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under its minified name.
package O;

public class P0_2 extends z_2 {
    public P0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
