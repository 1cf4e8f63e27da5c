// Stand-in support: a Compose Modifier seen under every name the code gives it (a0.r_2 and its invented aliases).
package composeui;

/**
 * Every modifier object (elements, chains, the companion) implements this, so a modifier returned by a
 * stand-in can be stored in a variable of any Modifier alias. One abstract method (applyTo): a lambda
 * {@code node -> node.testTag = tag} is a modifier element.
 */
@FunctionalInterface
public interface Mod extends androidx.compose.ui.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, layout.Modifier2,
        modifier.Modifier {
}
