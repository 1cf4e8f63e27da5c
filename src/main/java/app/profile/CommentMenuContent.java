package app.profile;

/**
 * DropdownMenu content of a comment's "more" menu (kind 0: report, block). The same body as
 * ComposableRowContent's index 0, which it hands on to.
 */
public final class CommentMenuContent implements M5.f_2 {
    public final runtime.MutableState menuExpanded;
    public final HomeViewModel viewModel;
    public final Comment comment;
    public final int kind;

    public CommentMenuContent(runtime.MutableState menuExpanded, HomeViewModel viewModel, Comment comment, int kind) {
        this.menuExpanded = menuExpanded;
        this.viewModel = viewModel;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new ComposableRowContent(this.menuExpanded, this.viewModel, this.comment, this.kind).j(scope, composer, changed);
    }
}
