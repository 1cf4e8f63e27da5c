package screens;

/**
 * Composable singletons of FeedScreensKt built as ScreenContent(kind), kinds 10-25. Kind 10 is the
 * invite screen's close icon (SearchSlot) and 18 the inbox's close icon (CloseInboxButton); the other
 * kinds have no caller and show nothing.
 */
public final class ScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        body((O.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        body((O.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void body(O.o_2 c) {
        if (kind == 10 || kind == 18) {
            // "Close"
            app.profile.HolderUi.icon(c, new composeui.Vector("Close", 24, 24, java.util.Collections.emptyList()),
                    "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", null);
        }
    }
}
