// Stand-in support: what a Compose Modifier (element or chain) does to the plain node it is set on.
package composehost;

/** Implemented by modifier stand-ins: set the node's properties and handlers (a chain applies its parts in order). */
public interface NodeModifier {
    void applyTo(Node node);
}
