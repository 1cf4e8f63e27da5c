/*
 * Runs one action on a rail episode against a HomeViewModel, chosen by action. Cases 0 to 3 first
 * record a tap through trackTap with the episode's show and id. Share (0) and like (2) then go
 * through requireLogin, each handing over a new RailActionLambda with action 4 or 5. Action 4
 * opens the share sheet and sends a "share_tap" event. Any other value launches a LikeEpisodeJob.
 */
package app.profile;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class RailActionLambda implements M5.a_2 {
   public final HomeViewModel screen;
   public final Episode railItem;
   public final int action;

   public RailActionLambda(HomeViewModel screen, Episode railItem, int action) {
      this.action = action;
      this.screen = screen;
      this.railItem = railItem;
   }

   @Override
   public final Object b() {
      int action = this.action;
      HomeViewModel screen = this.screen;
      kotlin.Unit result = z5.o_2.a;
      Episode item = this.railItem;
      switch(action) {
      case 0: {
         String showId = item.showId;
         String episodeId = item.id;
         HomeViewModel.trackTap(screen, "rail_share", showId, episodeId, null, null, null, 56);
         screen.requireLogin("share", new RailActionLambda(screen, item, 4));
         break;
      }
      case 1: {
         String showId = item.showId;
         String episodeId = item.id;
         HomeViewModel.trackTap(screen, "rail_episodes", showId, episodeId, null, null, null, 56);
         // The focused episode is set before the sheet switches to "episodes", the same order case
         // 4 uses for "share".
         screen.setFocusedEpisode(item);
         screen.setSheet("episodes");
         break;
      }
      case 2: {
         String showId = item.showId;
         String episodeId = item.id;
         HomeViewModel.trackTap(screen, "rail_like", showId, episodeId, null, null, null, 56);
         screen.requireLogin("like", new RailActionLambda(screen, item, 5));
         break;
      }
      case 3: {
         String showId = item.showId;
         String episodeId = item.id;
         HomeViewModel.trackTap(screen, "rail_comment", showId, episodeId, null, null, null, 56);
         screen.openEpisodeSheet(item);
         break;
      }
      case 4: {
         screen.setFocusedEpisode(item);
         screen.setSheet("share");
         FirebaseAnalytics client = Analytics.client;
         Analytics.track("share_tap", item.id, item.showId, 0L, null, null, null, null, null, 504);
         break;
      }
      default:
         // Action 5, and any value above it, launches LikeEpisodeJob through X5.A_2.s in a scope
         // obtained from the view model.
         X5.A_2.s(androidx.lifecycle.N_2.i(screen), null, null, new LikeEpisodeJob(null, item, screen), 3);
      }

      return result;
   }
}
