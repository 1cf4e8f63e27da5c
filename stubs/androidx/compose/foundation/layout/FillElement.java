// Stand-in: androidx.compose.foundation.layout.FillElement (real name; fillMaxWidth/Height/Size): keeps the fill fraction.
package androidx.compose.foundation.layout;

import composehost.Node;

public final class FillElement implements composeui.Mod {
    /** "fillMaxWidth", "fillMaxHeight" or "fillMaxSize". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(Node node) {
        node.values.put(direction, fraction);
    }
}
