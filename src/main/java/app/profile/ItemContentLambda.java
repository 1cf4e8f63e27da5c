/*
 * Renders SearchComposables.LoadMoreFooter for a lazy item, passing the captured search state and
 * view model. The kind 0 branch and the other branch make the same call, so kind only tells
 * instances apart.
 */
package app.profile;

/** Load-more footer item; kind 0 is placed in a grid, the other kind in a list. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function3 {
  public final int kind;
  public final SearchUiState state;
  public final HomeViewModel viewModel;

  public ItemContentLambda(final SearchUiState state, final HomeViewModel viewModel, final int kind) {
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3) {
      switch (kind) {
          case 0: {
              runtime.UiComposer c = (runtime.UiComposer) p2;
              int flags = (Integer) p3;
              // The composer is the second argument and the flags are the third. The composer may
              // skip the footer when bits 0 and 4 of flags together equal exactly 0x10, for
              // example flags 0x10.
              if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  SearchComposables.LoadMoreFooter(0, c, state, viewModel);
              } else {
                  c.skipToGroupEnd();
              }
              return core.UnitResult.VALUE;
          }
          default: {
              runtime.UiComposer c = (runtime.UiComposer) p2;
              int flags = (Integer) p3;
              if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                  SearchComposables.LoadMoreFooter(0, c, state, viewModel);
              } else {
                  c.skipToGroupEnd();
              }
              return core.UnitResult.VALUE;
          }
      }
  }
}
