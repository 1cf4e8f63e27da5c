// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under its minified name: i() = parentLayoutCoordinates, K(offset) = localToRoot (nothing is placed: identity).
package x0;

public interface t_2 {
    default t_2 i() {
        return null;
    }

    default long K(long offset) {
        return offset;
    }

    /** localPositionOf(source, offset). */
    default long m(t_2 source, long offset) {
        return offset;
    }

    /** getSize() (IntSize packing; nothing is measured: 0). */
    default long J() {
        return 0L;
    }
}
