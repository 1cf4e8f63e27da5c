/*
 * Immutable pair of a semantics tree node and its bounding rectangle.
 */
package app.frame;

import android.graphics.Rect;

import semantics.TreeNode;

public final class BoundsEntry {
    public final TreeNode node;
    public final Rect bounds;

    public BoundsEntry(TreeNode node, Rect rect) {
        this.node = node;
        this.bounds = rect;
    }
}
