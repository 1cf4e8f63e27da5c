// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt under its minified name: a = semantics, b = clearAndSetSemantics; field a = lastIdentifier.
package H0;

import a0.r_2;
import composeui.Mod;
import composeui.Mods;
import composeui.SemanticsOnNode;

public final class l_2 {
    /** lastIdentifier: the counter semantics ids are taken from (read by PeopleScreens.statCell). */
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    private l_2() {
    }

    /** semantics(mergeDescendants) { block }. */
    public static Mod a(r_2 modifier, boolean mergeDescendants, Object block) {
        return Mods.with(modifier, node -> {
            if (mergeDescendants) node.mergeDescendants = true;
            SemanticsOnNode.run(node, block);
        });
    }

    /** clearAndSetSemantics { block }. */
    public static Mod b(r_2 modifier, Object block) {
        return Mods.then(modifier, new androidx.compose.ui.semantics.ClearAndSetSemanticsElement(block));
    }
}
