/*
 * A node element that creates a node from an owner, a frame factory and a continuation.
 */
package app.scope;

import app.frame.FrameFactory;

import coroutine.ContinuationBase;

import node.NodeElement;
import node.NodeOwner;

public interface NodeFactory extends NodeElement {
    Object createNode(NodeOwner owner, FrameFactory factory, ContinuationBase context);
}
