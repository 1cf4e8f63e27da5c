package player;

/**
 * NativePlayer's AndroidView reset callback (kind 8): detaches the player from the view. The body
 * is app.profile.SwitchFunction1's case 8; this hands each call on to it.
 */
public final class ViewCallbacks implements M5.c_2<Object, Object> {
    public final int kind;

    public ViewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object view) {
        return new app.profile.SwitchFunction1(kind).invoke(view);
    }
}
