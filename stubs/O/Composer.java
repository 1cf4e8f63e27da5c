// Stand-in: androidx.compose.runtime.Composer under a mixed name; same composer as O.o_2 (all members there).
package O;

public class Composer extends runtime.Composer {
}
