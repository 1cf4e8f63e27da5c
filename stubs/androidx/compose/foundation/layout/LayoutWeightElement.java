// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (real name; RowScope/ColumnScope.weight): keeps the weight.
package androidx.compose.foundation.layout;

import composehost.Node;

public final class LayoutWeightElement implements composeui.Mod {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(Node node) {
        node.values.put("weight", weight);
        if (!fill) node.values.put("weightFill", false);
    }
}
