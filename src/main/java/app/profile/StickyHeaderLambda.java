/*
 * Renders the tag filter row inside a sticky list header, passing the tag items, the current
 * search text and a selection handler. The handler is remembered and rebuilt only when the
 * viewport key, list state, view model, search query holder or coroutine scope changes. The sort
 * and filter holders are captured but do not take part in that check.
 */
package app.profile;

import java.util.List;

/** Sticky header holding the tag filter row. */
public final class StickyHeaderLambda implements kotlin.jvm.functions.Function4 {
  public final List items;
  public final DiscoveryViewportKey state;
  public final lazylist.ListState lazyListState;
  public final HomeViewModel viewModel;
  public final runtime.StateHolder searchQuery;
  public final kotlinx.coroutines.CoroutineScope scope;
  public final runtime.StateHolder sortState;
  public final runtime.StateHolder filterState;

  public StickyHeaderLambda(List items, DiscoveryViewportKey state, lazylist.ListState lazyListState, HomeViewModel viewModel, runtime.StateHolder searchQuery, kotlinx.coroutines.CoroutineScope scope, runtime.StateHolder sortState, runtime.StateHolder filterState) {
      this.items = items;
      this.state = state;
      this.lazyListState = lazyListState;
      this.viewModel = viewModel;
      this.searchQuery = searchQuery;
      this.scope = scope;
      this.sortState = sortState;
      this.filterState = filterState;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
      runtime.UiComposer c = (runtime.UiComposer) p3;
      int flags = (Integer) p4;
      // The composer and flags arrive as the third and fourth arguments. The composer may skip
      // when bits 0 and 7 of flags together equal exactly 0x80.
      if (c.shouldExecute(flags & 1, (flags & 0x81) != 128)) {
          runtime.StateHolder searchQuery = this.searchQuery;
          String searchText = (String) searchQuery.getValue();
          DiscoveryViewportKey state = this.state;
          boolean stateChanged = c.changed(state);
          lazylist.ListState lazyListState = this.lazyListState;
          boolean changed = stateChanged | c.changed(lazyListState);
          HomeViewModel vm = this.viewModel;
          // changed compares by equality and changedInstance by identity. A different view model
          // or scope object therefore forces a new handler, even if it is equal to the old one.
          boolean changed2 = changed | c.changedInstance(vm) | c.changed(searchQuery);
          kotlinx.coroutines.CoroutineScope scope = this.scope;
          boolean changed3 = changed2 | c.changedInstance(scope);
          Object rememberedValue = c.rememberedValue();
          if (changed3 || rememberedValue == runtime.Slots.EMPTY) {
              // Stored in the slot, so later recompositions with unchanged keys pass TagFilterRow
              // the same handler.
              TagSelectionHandler tagSelectionHandler = new TagSelectionHandler(state, lazyListState, vm, scope, this.sortState, searchQuery, this.filterState);
              c.updateRememberedValue(tagSelectionHandler);
              rememberedValue = tagSelectionHandler;
          }
          kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) rememberedValue;
          FeedScreens.TagFilterRow(items, searchText, onSelect, c, 0);
      } else {
          c.skipToGroupEnd();
      }
      return core.UnitResult.VALUE;
  }
}
