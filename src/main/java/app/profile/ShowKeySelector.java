package app.profile;

/** Key of a comment in the comments sheet's list (kind 6): the comment's id. */
public final class ShowKeySelector implements M5.c_2<Object, Object> {
    public final int kind;

    public ShowKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object comment) {
        return ((Comment) comment).id;
    }
}
