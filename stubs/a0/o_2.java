// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under its minified name; a is the instance.
package a0;

import composehost.Node;

public class o_2 implements composeui.Mod {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public void applyTo(Node node) {
    }

    @Override
    public composeui.Mod e(r_2 other) {
        return composeui.Mods.then(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
