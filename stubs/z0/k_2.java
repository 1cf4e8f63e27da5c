// Stand-in: androidx.compose.ui.node.ComposeUiNode under its minified name; o = its Companion (the setters live in z0.j_2).
package z0;

public interface k_2 {
    Companion o = new Companion();

    final class Companion {
    }
}
