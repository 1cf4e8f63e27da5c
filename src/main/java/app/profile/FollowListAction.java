/*
 * Click handler that opens a profile's connection list through HomeViewModel.followProfile. Kind 0
 * asks for FOLLOWERS and any other kind for FOLLOWING. Both branches pass the profile id plus the
 * follower and following counts taken from stats.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowListAction implements Function0 {
   public final int kind;
   public final HomeViewModel viewModel;
   public final UserProfile profile;
   public final ProfileCounts stats;

   public FollowListAction(HomeViewModel viewModel, UserProfile profile, ProfileCounts stats, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.profile = profile;
      this.stats = stats;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            HomeViewModel model = this.viewModel;
            String profileId = this.profile.profileId;
            ProfileCounts counts = this.stats;
            int followers;
            // Missing stats give 0 for both counts. For example, null stats on kind 0 calls
            // followProfile(id, FOLLOWERS, 0, 0).
            if (counts != null) {
               followers = counts.followerCount;
            } else {
               followers = 0;
            }

            int following;
            if (counts != null) {
               following = counts.followingCount;
            } else {
               following = 0;
            }

            model.followProfile(profileId, ConnectionType.FOLLOWERS, followers, following);
            break;
         default:
            model = this.viewModel;
            profileId = this.profile.profileId;
            counts = this.stats;
            if (counts != null) {
               followers = counts.followerCount;
            } else {
               followers = 0;
            }

            if (counts != null) {
               following = counts.followingCount;
            } else {
               following = 0;
            }

            // Both counts are passed whichever list is opened.
            model.followProfile(profileId, ConnectionType.FOLLOWING, followers, following);
      }

      return Unit.INSTANCE;
   }
}
