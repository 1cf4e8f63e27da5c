// Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name (same type as O.P0_2).
package runtime;

public class StaticCompositionLocal extends O.P0_2 {
    public StaticCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
