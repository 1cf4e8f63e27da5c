// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (the pointerInput modifier element) under its real name: puts the handler on the node and lets the Inspector tap / long-press / swipe it (composeparts.Gestures).
package androidx.compose.ui.input.pointer;

import composehost.Node;

public final class SuspendPointerInputElement implements composeui.Mod {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public void applyTo(Node node) {
        composeparts.Gestures.attach(node, handler);
    }
}
