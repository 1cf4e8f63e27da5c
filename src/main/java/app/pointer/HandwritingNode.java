/*
 * Modifier node that passes pointer events to an inner suspending pointer-input node, which runs
 * the handwriting gesture loop through PointerInputHandler kind 0 with this node as target. It
 * also records whether it has focus and widens its touch bounds by a density-scaled expansion.
 * Pointer-input and reset calls go straight to the delegate; focus events only update the focused
 * flag.
 */
package app.pointer;

import focus.FocusAware;
import focus.FocusEventNode;
import focus.FocusState;

import pointer.PointerEvent;
import pointer.PointerEventPass;
import pointer.PointerEvents;
import pointer.SuspendingPointerInputNode;

import node.BoundsExpansion;
import node.BoundsPacking;
import node.DelegatingNode;
import node.Nodes;
import node.PointerInputNode;
import node.TouchBounds;

import units.Density;

import kotlin.jvm.functions.Function0;

public final class HandwritingNode extends DelegatingNode implements PointerInputNode, FocusAware, FocusEventNode {
    /**
     * Created in the constructor; it receives every pointerInput and onReset call.
     */
    public final SuspendingPointerInputNode pointerInputNode;
    /**
     * Holds the result of the last FocusState seen, and stays false until the first focus event
     * arrives.
     */
    public boolean focused;
    /**
     * Not final, so the callback can be replaced without recreating the node.
     */
    public Function0 onHandwriting;

    public HandwritingNode(Function0 function0) {
        this.onHandwriting = function0;
        // Passes this node as the target, so the handwriting gesture block started by kind 0
        // receives this node.
        PointerInputHandler handler = new PointerInputHandler(0, this);
        PointerEvent emptyEvent = PointerEvents.EMPTY;
        SuspendingPointerInputNode pointerNode = new SuspendingPointerInputNode(null, null, null, handler);
        // Registers the inner node as a delegate before storing it in the field.
        delegate(pointerNode);
        this.pointerInputNode = pointerNode;
    }

    // Packs the handwriting bounds expansion, converted to pixels, into a single long.
    @Override
    public final long getTouchBoundsExpansion() {
        BoundsExpansion expansion = androidx.compose.foundation.text.handwriting.a_2.a;
        Density density = Nodes.requireLayoutNode(this).density;
        int defaultBounds = TouchBounds.DEFAULT;
        // Each edge is rounded to whole pixels with the layout node's density; for example, an
        // edge of 8 at density 2.0 packs as 16.
        return BoundsPacking.pack(density.roundToPx(expansion.left), density.roundToPx(expansion.top), density.roundToPx(expansion.right), density.roundToPx(expansion.bottom));
    }

    @Override
    public final void onFocusEvent(FocusState state) {
        this.focused = state.isFocused();
    }

    @Override
    public final void onReset() {
        this.pointerInputNode.onReset();
    }

    @Override
    public final void pointerInput(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        // Forwarded unchanged: the gesture logic runs in the delegate, not here.
        this.pointerInputNode.pointerInput(pointerEvent, pass, bounds);
    }
}
