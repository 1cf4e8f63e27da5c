/*
 * Click action bound to one show, picked by kind. Kinds 0, 2 and 4 open the show's profile, and
 * kind 1 subscribes to its creator's profile. Kind 3 opens the show sheet and records an event.
 * Any other kind opens the episodes sheet focused on the first matching recent episode. b simply
 * delegates to invoke.
 */
package app.profile;

import app.task.ListUtils;
import app.task.MapUtils;
import core.JsonEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.Checks;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;

public final class ShowAction implements M5.a_2 {
   public final int kind;
   public final HomeViewModel viewModel;
   public final Show item;

   public ShowAction(HomeViewModel viewModel, Show item, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object b() {
      return invoke();
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      Show item = this.item;
      HomeViewModel model = this.viewModel;
      switch (kind) {
         case 0:
            model.openShowProfile(item);
            break;
         case 1:
            model.subscribeProfile(item.profileId);
            break;
         case 2:
            model.openShowProfile(item);
            break;
         case 3:
            model.getClass();
            Checks.checkNotNullParameter(item, "s");
            model.currentShow.setValue(item);
            model.setSheet("show");
            model.loadSeriesResults(item.id);
            CoroutineScope scope = EventTracker.scope;
            String showId = item.id;
            // The genre sent with the "sheet_open" event is the first tag's slug, or null when the
            // show has no tags. creator_id is the show's profile id.
            Tag genre = (Tag)ListUtils.firstOrNull(item.tags);
            Object genreSlug;
            if (genre != null) {
               genreSlug = genre.slug;
            } else {
               genreSlug = null;
            }

            String creatorId = item.profileId;
            EventTracker.track("sheet_open", (String)null, showId, 0L, (Long)null, "show", (String)null, (Integer)null, MapUtils.mapOfPairs(new JsonEntry[]{new JsonEntry("genre", genreSlug), new JsonEntry("creator_id", creatorId)}), 218);
            break;
         case 4:
            model.openShowProfile(item);
            break;
         default:
            Iterator iterator = model.getRecentItems().iterator();

            Object match;
            // Scans the recent items for the first episode whose showId equals this show's id.
            // With no match, null is focused and the episodes sheet still opens. For example,
            // recent episodes from shows A, B, B with item B focuses the first B episode.
            while (true) {
               if (iterator.hasNext()) {
                  match = iterator.next();
                  if (!((Episode)match).showId.equals(item.id)) {
                     continue;
                  }
               } else {
                  match = null;
               }

               model.setFocusedEpisode((Episode)match);
               model.setSheet("episodes");
               break;
            }
      }

      return unit;
   }
}
