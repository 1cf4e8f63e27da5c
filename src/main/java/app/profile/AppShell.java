package app.profile;

/** The app's outer surface: fills the window with the theme background and holds the content. */
public final class AppShell {
    private AppShell() {
    }

    /** Shell(modifier, content, composer, changed): content is a composable Function2 (composer, changed). */
    public static void Shell(Object modifier, Object content, O.o_2 composer, int changed) {
        long background = ThemeColors.background(composer);
        composehost.Nodes.emit(composer, "Surface", modifier != null ? modifier : a0.o_2.a,
                node -> node.values.put("background", background),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
