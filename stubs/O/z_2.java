// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf) under its minified name.
package O;

public class z_2 extends runtime.CompositionLocal {
    public z_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
