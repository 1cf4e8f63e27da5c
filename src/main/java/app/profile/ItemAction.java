/*
 * Click action on a creator search result. Kind 0 opens the result; any other kind subscribes to
 * its profile, but only when HomeViewModel.isOtherProfile is true. b simply delegates to invoke.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Checks;

import java.util.List;

public final class ItemAction implements M5.a_2 {
   public final int kind;
   public final HomeViewModel viewModel;
   public final CreatorResult item;

   public ItemAction(HomeViewModel viewModel, CreatorResult item, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      CreatorResult item = this.item;
      HomeViewModel model = this.viewModel;
      switch (kind) {
         case 0:
            List results = model.getSearchParams().items;
            // The position is looked up in the current search items by equals; an item missing
            // from that list yields index -1.
            model.openSearchResult(item, results.indexOf(item));
            break;
         default:
            model.getClass();
            Checks.checkNotNullParameter(item, "item");
            if (model.isOtherProfile(item)) {
               model.subscribeProfile(item.id);
            }
      }

      return unit;
   }

   @Override
   public final Object b() {
      return invoke();
   }
}
