// Stand-in: androidx.compose.ui.Modifier (interface) under its minified name; e() is then(). Canonical Modifier type.
package a0;

/** A modifier: applied to a plain node it sets what the node shows and does (composehost.NodeModifier). */
public interface r_2 extends composehost.NodeModifier {
    /** then(other): this modifier followed by other. */
    default composeui.Mod e(r_2 other) {
        return composeui.Mods.then(this, other);
    }

    /** then(other) under its real name. */
    default composeui.Mod then(r_2 other) {
        return composeui.Mods.then(this, other);
    }
}
