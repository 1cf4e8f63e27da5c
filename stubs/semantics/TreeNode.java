// Stand-in: androidx.compose.ui.semantics.SemanticsNode (id, unmerged config, children) under an invented name.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public int id;
    public SemanticsScope scope;
    public final List<TreeNode> children = new ArrayList<>();

    /** getChildren$default / replacedChildren: the node's children (the mask is R8's). */
    public static List<TreeNode> collectChildren(int mask, TreeNode node) {
        return node.children;
    }
}
