package app.profile;

/**
 * The home list's graphics layer (kind 0): its alpha follows the content alpha state. The body is
 * GraphicsLayerUpdater's mode 0 (same captures); this hands each call on to it.
 */
public final class ScrollLayerBlock implements M5.c_2<Object, Object> {
    public final O.O0_2 state;
    public final int kind;

    public ScrollLayerBlock(O.O0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object layer) {
        return new GraphicsLayerUpdater(state, kind).invoke(layer);
    }
}
