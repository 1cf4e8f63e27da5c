// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under a misleading invented name (AppThemeKt's locals); same type as O.P0_2.
package runtime;

public class ComposableLambda extends StaticCompositionLocal {
    public ComposableLambda(Object defaultFactory) {
        super(defaultFactory);
    }
}
