/*
 * Keeps the node's scope and, in child order, the ids of the children from collectChildren(4,
 * node) that the lookup contains.
 */
package app.frame;

import java.util.List;

import collection.IntArrayList;
import collection.IntLookup;
import semantics.SemanticsScope;
import semantics.TreeNode;

public final class ItemFilter {
    public final SemanticsScope source;
    public final IntArrayList filteredItems;

    public ItemFilter(TreeNode node, IntLookup lookup) {
        this.source = node.scope;
        // Capacity is sized to all children, which is an upper bound on the ids kept.
        this.filteredItems = new IntArrayList(TreeNode.collectChildren(4, node).size());
        List children = TreeNode.collectChildren(4, node);
        int size = children.size();
        for (int index = 0; index < size; index++) {
            TreeNode child = (TreeNode) children.get(index);
            if (lookup.contains(child.id)) {
                this.filteredItems.add(child.id);
            }
        }
    }
}
