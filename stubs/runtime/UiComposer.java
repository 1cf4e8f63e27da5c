// Stand-in: androidx.compose.runtime.Composer under an invented name; same composer as O.o_2 (all members there).
package runtime;

public class UiComposer extends O.Composer {
}
