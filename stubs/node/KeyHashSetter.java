// Stand-in: a ComposeUiNode setter (Function2<ComposeUiNode, T, Unit>) under an invented name; a subtype of z0.h_2.
package node;

public interface KeyHashSetter extends z0.h_2 {
}
