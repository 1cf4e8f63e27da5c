// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its minified name: i() = parentLayoutCoordinates, K(offset) = localToRoot (nothing is placed: identity).
package x0;

public interface t_2 {
    default t_2 i() {
        return null;
    }

    default long K(long offset) {
        return offset;
    }
}
