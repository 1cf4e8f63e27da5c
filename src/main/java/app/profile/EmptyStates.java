/*
 * Draws the given text through HolderUi.text with an "empty-results" tag modifier.
 */
package app.profile;

/** Empty-state messages. */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void EmptyResultsMessage(String text, O.o_2 c, int changed) {
        HolderUi.text(c, text, HolderUi.tag(null, "empty-results"), null);
    }
}
