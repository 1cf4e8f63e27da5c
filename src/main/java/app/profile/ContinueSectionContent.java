package app.profile;

import java.util.List;

/**
 * The home column's "continue" item (kind 0): the "continue watching" title and a row of the
 * episodes to resume, each a continue-watching card. The body is LazyItemLambda's kind 0 (same
 * captures); this hands each call on to it.
 */
public final class ContinueSectionContent implements M5.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final HomeViewModel viewModel;

    public ContinueSectionContent(int kind, List items, HomeViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object itemScope, Object composer, Object changed) {
        return new LazyItemLambda(kind, items, viewModel).j(itemScope, composer, changed);
    }
}
