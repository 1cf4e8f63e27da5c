/*
 * Composable callback holding one of two deferred UI calls, picked by kind. Kind 0 renders
 * FeedScreensKt.ShelfContent for a paged discovery shelf, and kind 1 renders
 * SearchComposables.TopResultCard for a show result. The constructor used sets kind, and invoke
 * casts the three Object fields back to that variant's types.
 */
package app.profile;

import composition.Composables;
import composition.CompositionHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class DeferredCallLambda implements Function2 {
   /**
    * 0 comes from the shelf constructor and 1 from the show constructor; invoke treats any
    * non-zero value as the show variant.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final String text;

   public DeferredCallLambda(PagedDiscoveryState page, DiscoveryKey keys, HomeViewModel viewModel, String text, int mask) {
      this.kind = 0;
      this.first = page;
      this.second = keys;
      this.third = viewModel;
      this.text = text;
   }

   public DeferredCallLambda(ShowItem show, Show item, String text, Function0 onClick, int mask) {
      this.kind = 1;
      this.first = show;
      this.second = item;
      this.text = text;
      this.third = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            PagedDiscoveryState page = (PagedDiscoveryState)this.first;
            DiscoveryKey keys = (DiscoveryKey)this.second;
            HomeViewModel viewModel = (HomeViewModel)this.third;
            // The second argument is only cast to Integer. The flags passed on are fixed: 3073
            // here and 1 for the show variant.
            CompositionHost host = (CompositionHost)composer;
            ((Integer)changed).getClass();
            FeedScreensKt.ShelfContent(page, keys, viewModel, this.text, host, Composables.updateFlags(3072 | 1));
            break;
         default:
            ShowItem show = (ShowItem)this.first;
            Show item = (Show)this.second;
            Function0 onClick = (Function0)this.third;
            host = (CompositionHost)composer;
            ((Integer)changed).getClass();
            SearchComposables.TopResultCard(show, item, this.text, onClick, host, Composables.updateFlags(1));
      }

      return Unit.INSTANCE;
   }
}
