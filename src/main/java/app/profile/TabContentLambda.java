/*
 * Renders one of four composable bodies, chosen by the constructor that was used. Kind 0 draws the
 * edge-swipe-back wrapper around a screen, kind 1 an episode row, kind 2 the tab bar, and kind 3 a
 * person row for a profile connection. The shared fields target and items hold different types per
 * kind, and each branch casts them back to the layout its constructor used. Kinds 0, 1 and 3 call
 * their child with fixed changed flags, while kind 2 uses the incoming flags and may skip.
 */
package app.profile;

import java.util.ArrayList;

/** Composable body used by several screens; {@code kind} selects which one is rendered. */
public final class TabContentLambda implements kotlin.jvm.functions.Function2 {
  public final int kind;
  /**
   * Holds the screen for kind 0, the episode for 1, the view model for 2 and the follow callback
   * for 3. items holds loadMore, the share callback, the screen list or the connection, in the
   * same order.
   */
  public final Object target;
  public final boolean hidden;
  public final Object items;

  public TabContentLambda(final Episode episode, final boolean hidden, final kotlin.jvm.functions.Function0 onShareLeft, final int flags) {
      kind = 1;
      this.target = episode;
      this.hidden = hidden;
      this.items = onShareLeft;
  }

  public TabContentLambda(final ProfileConnection connection, final boolean hidden, final kotlin.jvm.functions.Function1 onFollow, final int flags) {
      // Kind 3 stores its values the other way round from kind 1: the connection goes in items and
      // the callback in target.
      kind = 3;
      this.items = connection;
      this.hidden = hidden;
      this.target = onFollow;
  }

  public TabContentLambda(final boolean hidden, final kotlin.jvm.functions.Function0 loadMore, final lambdas.ComposableContent screen, final int flags) {
      kind = 0;
      this.hidden = hidden;
      this.items = loadMore;
      this.target = screen;
  }

  public TabContentLambda(final boolean hidden, final ArrayList allStackedScreens, final HomeViewModel vm) {
      kind = 2;
      this.hidden = hidden;
      this.items = allStackedScreens;
      this.target = vm;
  }

  @Override
  public final Object invoke(final Object p1, final Object p2) {
      switch (kind) {
          case 0: {
              kotlin.jvm.functions.Function0 loadMore = (kotlin.jvm.functions.Function0) items;
              lambdas.ComposableContent screen = (lambdas.ComposableContent) target;
              runtime.UiComposer c = (runtime.UiComposer) p1;
              // This branch does not read p2. The child always gets changed flags computed from
              // the fixed value 385.
              int i = runtime.RuntimeHelpers.updateChangedFlags(385);
              FeedScreens.EdgeSwipeBack(hidden, loadMore, screen, c, i);
              break;
          }
          case 1: {
              Episode episode = (Episode) target;
              kotlin.jvm.functions.Function0 onShareLeft = (kotlin.jvm.functions.Function0) items;
              runtime.UiComposer c = (runtime.UiComposer) p1;
              int i = runtime.RuntimeHelpers.updateChangedFlags(1);
              Screens.EpisodeRow(episode, hidden, onShareLeft, c, i);
              break;
          }
          case 2: {
              ArrayList allStackedScreens = (ArrayList) items;
              HomeViewModel vm = (HomeViewModel) target;
              runtime.UiComposer c = (runtime.UiComposer) p1;
              int flags = (Integer) p2;
              if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  // The tab bar is only shown while every stacked screen is an overlay.
                  boolean showTabBar = !hidden;
                  // Example: a stack of [ProfileCompletion, Sheet] keeps the bar, but any other
                  // destination in the stack hides it. An empty stack keeps it unless hidden is
                  // true.
                  if (showTabBar) {
                      int size = allStackedScreens.size();
                      for (int i = 0; i < size; i++) {
                          Destination screen = (Destination) allStackedScreens.get(i);
                          if (screen != Destination.ProfileCompletion && screen != Destination.Sheet) {
                              showTabBar = false;
                              break;
                          }
                      }
                  }
                  // Even when the stack allows the bar, it stays off while the Watch tab is
                  // current.
                  if (showTabBar && vm.getCurrentTab() != HomeTab.Watch) {
                      // TabBar(current tab from vm, ::selectTab)
                      c.startReplaceGroup(-1668626181);
                      HomeTab currentTab = vm.getCurrentTab();
                      boolean changed = c.changedInstance(vm);
                      Object rememberedValue = c.rememberedValue();
                      // The selectTab method reference is rebuilt only when the view model
                      // instance changes, so TabBar gets the same callback across recompositions.
                      if (changed || rememberedValue == runtime.Slots.EMPTY) {
                          references.MethodReference selectTab = new references.MethodReference(1, vm, HomeViewModel.class,
                                  "selectTab", "selectTab(Lin/kahiyo/app/Tab;)V", 0, 0, 13);
                          c.updateRememberedValue(selectTab);
                          rememberedValue = selectTab;
                      }
                      Screens.TabBar(currentTab, (kotlin.jvm.functions.Function1) (kotlin.jvm.internal.FunctionBase) rememberedValue, c, 0);
                  } else {
                      c.startReplaceGroup(-197802394);
                  }
                  c.endReplaceGroup(false);
              } else {
                  c.skipToGroupEnd();
              }
              return core.UnitResult.VALUE;
          }
          default: {
              // The default branch serves kind 3, so items is cast to the connection and target to
              // the follow callback.
              ProfileConnection connection = (ProfileConnection) items;
              kotlin.jvm.functions.Function1 onFollow = (kotlin.jvm.functions.Function1) target;
              runtime.UiComposer c = (runtime.UiComposer) p1;
              int i = runtime.RuntimeHelpers.updateChangedFlags(1);
              PeopleScreens.personRow(connection, hidden, M5.c_2.of(onFollow), c, i);
              break;
          }
      }
      return core.UnitResult.VALUE;
  }
}
