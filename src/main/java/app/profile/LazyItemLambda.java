/*
 * Draws one of two item bodies chosen by selector: 0 shows SectionTitle followed by a p6.l_2.b
 * call that gets a remembered ListRowLambda over items and viewModel, and any other value shows
 * SeeAllButton with a remembered MenuActionHandler. The composer's stored slot keeps each lambda
 * between runs, so it is rebuilt only when an input changes.
 */
package app.profile;

import java.util.List;

public final class LazyItemLambda implements M5.f_2 {
   public final int selector;
   public final List items;
   public final HomeViewModel viewModel;

   public LazyItemLambda(int selector, List items, HomeViewModel viewModel) {
      this.selector = selector;
      this.items = items;
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
      HomeViewModel model;
      List rowItems;
      boolean modelChanged;
      switch(this.selector) {
      case 0:
         w.b_2 scope = (w.b_2)scopeArg;
         O.o_2 composer = (O.o_2)composerArg;
         int changed = ((Integer)changedArg).intValue();
         N5.j_2.e(scope, "$this$item");
         boolean enabled;
         // enabled is false only when bit 16 is set and bit 1 is clear: changed 16 gives false,
         // while 0, 1 and 17 give true.
         if((changed & 17) == 16) {
            enabled = false;
         } else {
            enabled = true;
         }

         if(composer.N(changed & 1, enabled)) {
            FeedScreensKt.SectionTitle("आगे देखें", composer, 6);
            u.b0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 2);
            u.f_2 arrangement = u.i_2.g(12);
            rowItems = this.items;
            enabled = composer.i(rowItems);
            model = this.viewModel;
            modelChanged = composer.i(model);
            Object content = composer.K();
            // A new ListRowLambda is built and stored with h0 when composer.i returns true for the
            // list or the model, or the slot holds O.k_2.a; otherwise the earlier instance is
            // reused.
            if(enabled | modelChanged || content == O.k_2.a) {
               content = new ListRowLambda(0, rowItems, model);
               composer.h0(content);
            }

            p6.l_2.b(null, null, contentPadding, arrangement, null, null, false, null, (M5.c_2)content, composer, 24960, 491);
         } else {
            composer.Q();
         }

         return z5.o_2.a;
      default:
         w.b_2 itemScope = (w.b_2)scopeArg;
         O.o_2 itemComposer = (O.o_2)composerArg;
         int itemChanged = ((Integer)changedArg).intValue();
         N5.j_2.e(itemScope, "$this$item");
         boolean showAll;
         if((itemChanged & 17) == 16) {
            showAll = false;
         } else {
            showAll = true;
         }

         if(itemComposer.N(itemChanged & 1, showAll)) {
            // More than two items sets showAll: three items give true, two or fewer give false.
            if(this.items.size() > 2) {
               showAll = true;
            } else {
               showAll = false;
            }

            HomeViewModel seriesModel = this.viewModel;
            modelChanged = itemComposer.i(seriesModel);
            Object onClick = itemComposer.K();
            // Only the model is checked here, so a new MenuActionHandler with 15 is built when
            // composer.i returns true for it or the slot holds O.k_2.a.
            if(modelChanged || onClick == O.k_2.a) {
               onClick = new MenuActionHandler(seriesModel, 15);
               itemComposer.h0(onClick);
            }

            SearchComposables.SeeAllButton(6, (M5.a_2)onClick, itemComposer, "सीरीज़", showAll);
         } else {
            itemComposer.Q();
         }

         return z5.o_2.a;
      }
   }
}
