/*
 * Content lambda for a LazyRow. invoke receives the LazyScope and adds one entry per element of
 * items, with kind choosing the key lambda and the item content. Kind 0 renders
 * FileListItemContent; any other kind renders ReviewItemContent with the view model. a simply
 * delegates to invoke.
 */
package app.profile;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazy.LazyScope;
import runtime.Checks;
import selectors.KeySelector;
import support.ItemKeyLambda;

import java.util.List;

public final class ListRowLambda implements M5.c_2 {
   public final int kind;
   public final List items;
   public final HomeViewModel viewModel;

   public ListRowLambda(int kind, List items, HomeViewModel viewModel) {
      this.kind = kind;
      this.items = items;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a(Object arg) {
      return invoke(arg);
   }

   @Override
   public final Object invoke(Object arg) {
      LazyScope scope;
      switch (this.kind) {
         case 0:
            scope = (LazyScope)arg;
            Checks.checkNotNullParameter(scope, "$this$LazyRow");
            // The count is read from items.size() at call time. The same list goes to the key,
            // indexed and content lambdas, so index i means the same element in each.
            scope.items(this.items.size(), new ItemKeyLambda(new KeySelector(11), 21, this.items), new IndexedListLambda(0, this.items), new ComposableBlock(new FileListItemContent(this.items, this.viewModel, this.items), true, -632812321));
            return Unit.INSTANCE;
         default:
            scope = (LazyScope)arg;
            Checks.checkNotNullParameter(scope, "$this$LazyRow");
            scope.items(this.items.size(), new ItemKeyLambda(new SwitchFunction1(4), 29, this.items), new IndexedListLambda(7, this.items), new ComposableBlock(new ReviewItemContent(1, this.items, this.viewModel), true, -632812321));
            return Unit.INSTANCE;
      }
   }
}
