package app.profile;

/** Key of a row in the notification inbox list (kind 7): the notification's id. */
public final class ListItem implements M5.c_2<Object, Object> {
    public final int kind;

    public ListItem(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        return ((InboxNotification) item).id;
    }
}
