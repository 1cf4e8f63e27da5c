package app.profile;

import composehost.Node;
import composehost.Nodes;
import composeparts.Ui;

/**
 * The plain building blocks that the app's composable holders (SearchComposables, MediaComposables
 * ...) are made of: texts, rows, images, buttons and spinners from the UI stand-ins.
 */
public final class HolderUi {
    private HolderUi() {
    }

    /** The current theme values. */
    public static app.theme.AppColors colors(O.o_2 composer) {
        return (app.theme.AppColors) composer.k(AppThemeKt.LocalColors);
    }

    /** modifier, or the empty Modifier for null. */
    public static a0.r_2 mod(Object modifier) {
        return modifier == null ? a0.o_2.a : (a0.r_2) modifier;
    }

    /** modifier.testTag(tag). */
    public static a0.r_2 tag(Object modifier, String tag) {
        return androidx.compose.ui.platform.a_2.a(mod(modifier), tag);
    }

    /** modifier.clickable(onClick) (a null onClick adds nothing). */
    public static a0.r_2 click(Object modifier, Object onClick) {
        if (onClick == null) return mod(modifier);
        return androidx.compose.foundation.a_2.clickable(mod(modifier), true, null, null, M5.a_2.of(Ui.f0(onClick)), null);
    }

    public static void text(O.o_2 composer, String text, Object modifier, Object style) {
        text(composer, text, modifier, style, 0L);
    }

    public static void text(O.o_2 composer, String text, Object modifier, Object style, long color) {
        K.z2_2.b(text == null ? "" : text, modifier, color, 0L, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null,
                style, composer, 0, 0, 0);
    }

    public static Node row(O.o_2 composer, Object modifier, Runnable content) {
        return Nodes.emit(composer, "Row", modifier, null, content);
    }

    public static Node column(O.o_2 composer, Object modifier, Runnable content) {
        return Nodes.emit(composer, "Column", modifier, null, content);
    }

    public static Node box(O.o_2 composer, Object modifier, Runnable content) {
        return Nodes.emit(composer, "Box", modifier, null, content);
    }

    /** An image node showing url (a remote image), described for accessibility. */
    public static void image(O.o_2 composer, Object url, String description, Object modifier) {
        Nodes.emit(composer, "Image", modifier, n -> {
            n.values.put("model", url);
            if (description != null) n.contentDescription = description;
            n.role = "Image";
        }, null);
    }

    /** A placeholder drawable (art that is not rebuilt), as an image node. */
    public static void art(O.o_2 composer, int drawable, String description, Object modifier) {
        image(composer, drawable, description, modifier);
    }

    public static void icon(O.o_2 composer, Object vector, String description, Object modifier) {
        if (vector == null) return;
        K.j0_2.b(vector, description, modifier, 0L, composer, 0, 0);
    }

    /** An indeterminate progress indicator. */
    public static void spinner(O.o_2 composer, Object modifier) {
        K.t1_2.a(modifier, 0L, 0f, 0L, 0, composer, 0, 0);
    }

    /** A button showing label that calls onClick. */
    public static void button(O.o_2 composer, String label, Object modifier, Object onClick, boolean enabled) {
        Nodes.emit(composer, "Button", enabled ? click(modifier, onClick) : mod(modifier), n -> {
            n.role = "Button";
            n.enabled = enabled;
        }, () -> text(composer, label, null, null));
    }

    /** Runs a @Composable () -> Unit lambda (null: nothing). */
    public static void content(Object content, O.o_2 composer) {
        Ui.content(content, composer);
    }

    /** A Function0 under the minified name the first-commit composables take. */
    public static M5.a_2 f0(Object fn) {
        return fn == null ? null : M5.a_2.of(Ui.f0(fn));
    }

    /** A Function1 under the minified name the first-commit composables take. */
    public static M5.c_2 f1(Object fn) {
        return fn == null ? null : M5.c_2.of(Ui.f1(fn));
    }

    /** The text a list item shows. */
    public static String label(Object item) {
        if (item == null) return "";
        if (item instanceof String) return (String) item;
        if (item instanceof SearchSuggestion) return ((SearchSuggestion) item).label;
        if (item instanceof Show) return ((Show) item).title;
        if (item instanceof ShowResult) return ((ShowResult) item).title;
        if (item instanceof CreatorResult) {
            CreatorResult c = (CreatorResult) item;
            return c.displayName != null && !c.displayName.isEmpty() ? c.displayName : c.username;
        }
        if (item instanceof SearchGenreTile) return ((SearchGenreTile) item).label;
        if (item instanceof ProfileConnection) return ((ProfileConnection) item).displayName;
        if (item instanceof Episode) return ((Episode) item).title;
        return String.valueOf(item);
    }
}
