// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under its minified name (canonical; pointer.PointerScope / PointerInputScope extend it).
package t0;

public interface t_2 {
    /** The node's size in pixels (nominal). */
    composeparts.PointerSize getSize();

    /** Screen density (pixels per dp). */
    float getDensity();
}
