// Stand-in: androidx.compose.ui.semantics.ClearAndSetSemanticsElement (real name): hides the descendants' semantics and sets its own.
package androidx.compose.ui.semantics;

import composehost.Node;

public final class ClearAndSetSemanticsElement implements composeui.Mod {
    private final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(Node node) {
        node.clearDescendants = true;
        node.mergeDescendants = true;
        composeui.SemanticsOnNode.run(node, properties);
    }
}
