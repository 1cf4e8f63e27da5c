package app.profile;

/** Profile page composables: show cards, entries and the comment menu icon. */
public final class ProfileComponents {
    private ProfileComponents() {
    }

    /** Content of the "more" icon button. */
    public static final W.d_2 MORE_ICON = new W.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        composehost.Nodes.emit((O.o_2) c, "Icon", null, n -> n.contentDescription = "और विकल्प", null);
        return kotlin.Unit.INSTANCE;
    }, false, 1843590022);

    /** A show's poster card (FeedScreensKt.PosterItem). */
    public static void showCard(Show show, Float progress, String label, Object onClick, Object onLongClick, Object onGenre,
            O.o_2 c, int changed, int defaults) {
        MediaComposables.ShowCard(show, progress, label, onClick, onLongClick, onGenre, c, changed, defaults);
    }

    /** A list entry (a notification shows its title and message); a tap calls onClick. */
    public static void entryItem(Object entry, Object onClick, O.o_2 c, int changed) {
        if (entry instanceof InboxNotification) {
            InboxNotification item = (InboxNotification) entry;
            HolderUi.row(c, HolderUi.tag(HolderUi.click(null, onClick), "notification-" + item.id), () -> {
                HolderUi.text(c, item.title, null, null);
                HolderUi.text(c, item.message, null, null);
            });
            return;
        }
        HolderUi.row(c, HolderUi.click(null, onClick), () -> HolderUi.text(c, HolderUi.label(entry), null, null));
    }
}
