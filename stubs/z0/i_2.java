// Stand-in: the ComposeUiNode factory (kotlin Function0<ComposeUiNode>, ComposeUiNode.Constructor) under its minified name. Canonical type.
package z0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
