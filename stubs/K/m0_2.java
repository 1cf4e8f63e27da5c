// Stand-in: androidx.compose.material3.MaterialThemeKt under its minified name; a(...) is MaterialTheme(colorScheme, shapes, typography, content).
package K;

import composehost.Effects;

public final class m0_2 {
    private m0_2() {
    }

    /** MaterialTheme: provides the colour scheme (and typography) to the content. */
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, O.o_2 composer, int changed) {
        Object provided = colorScheme != null ? M_2.a.provides(colorScheme) : null;
        if (provided == null) {
            composeparts.Ui.content(content, composer);
        } else {
            Effects.provide(composer, new Object[] {provided}, content, 0);
        }
    }
}
