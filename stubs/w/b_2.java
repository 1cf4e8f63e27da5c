// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under its minified name (canonical; the invented names are sub-interfaces, composeparts.LazyItem the one instance).
package w;

public interface b_2 {
}
