// Stand-in: androidx.compose.ui.Modifier.Node (internal fields) under an invented name; no such nodes exist on the plain node tree.
package node;

public class Element {
    public boolean attached;
    public int kinds;
    public int childKinds;
    public Element parent;
    public Element node = this;
}
