// Stand-in: androidx.compose.runtime.CompositionLocalMap under an invented name (same type as O.j0_2, runtime.LocalsMap).
package runtime;

public abstract class CompositionLocalMap extends O.j0_2 {
    /** The value of local in this map, or its default. */
    public abstract Object read(CompositionLocal local);
}
