// Stand-in: the ComposeUiNode factory (Function0<ComposeUiNode>) under an invented name; a subtype of z0.i_2.
package node;

public interface NodeFactory extends z0.i_2 {
}
