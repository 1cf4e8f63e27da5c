/*
 * Holds thirteen final fields for one list of people tied to a profile and a ConnectionType, with
 * nextCursor, totals, progress flags and a ProfilePeopleRequest. New states come from the short
 * constructor or copy$default, and equals, hashCode and toString cover all thirteen fields in
 * constructor order, so adding a field means updating each of them.
 */
package app.profile;

import java.util.List;

public final class ProfilePeopleState {
   public final String profileId;
   public final ConnectionType direction;
   public final String query;
   public final List baseItems;
   public final List items;
   public final String nextCursor;
   public final int total;
   public final int followerTotal;
   public final int followingTotal;
   public final boolean loading;
   public final boolean loadingMore;
   public final boolean failed;
   public final ProfilePeopleRequest request;

   public ProfilePeopleState(String profileId, ConnectionType direction, String query, List baseItems, List items, String nextCursor, int total, int followerTotal, int followingTotal, boolean loading, boolean loadingMore, boolean failed, ProfilePeopleRequest request) {
      this.profileId = profileId;
      this.direction = direction;
      this.query = query;
      this.baseItems = baseItems;
      this.items = items;
      this.nextCursor = nextCursor;
      this.total = total;
      this.followerTotal = followerTotal;
      this.followingTotal = followingTotal;
      this.loading = loading;
      this.loadingMore = loadingMore;
      this.failed = failed;
      this.request = request;
   }

   // Bits 0x80 and 0x100 of the mask reset the follower and following totals to zero.
   public ProfilePeopleState(int followerTotal, int followingTotal, int mask) {
      // Every other field starts blank or off: empty profileId and query, FOLLOWERS direction,
      // A5.x_2.p for both lists, null cursor, total 0, false flags and a new ProfilePeopleRequest
      // with 0L, empty strings, FOLLOWERS, null and false. For example followerTotal 5,
      // followingTotal 7 and mask 0x80 give totals 0 and 7.
      this("", ConnectionType.FOLLOWERS, "", (List)A5.x_2.p, (List)A5.x_2.p, (String)null, 0, (mask & 0x80) != 0 ? 0 : followerTotal, (mask & 0x100) != 0 ? 0 : followingTotal, false, false, false, new ProfilePeopleRequest(0L, "", ConnectionType.FOLLOWERS, "", (String)null, false));
   }

   // Each set bit of the mask takes the matching field from the given state instead of the argument.
   public static ProfilePeopleState copy$default(ProfilePeopleState state, String profileId, ConnectionType direction, String query, List baseItems, List items, String nextCursor, int total, int followerTotal, int followingTotal, boolean loading, boolean loadingMore, boolean failed, ProfilePeopleRequest request, int mask) {
      // Bit values follow constructor positions from 1 for profileId to 4096 for request; mask 0
      // takes every argument, and 8191, all thirteen bits, rebuilds a state equal to the given
      // one. For mask 6 the copy keeps direction and query but takes the other eleven values from
      // the arguments.
      String newProfileId = profileId;
      if((mask & 1) != 0) {
         newProfileId = state.profileId;
      }

      ConnectionType newDirection = direction;
      if((mask & 2) != 0) {
         newDirection = state.direction;
      }

      String newQuery = query;
      if((mask & 4) != 0) {
         newQuery = state.query;
      }

      List newBaseItems = baseItems;
      if((mask & 8) != 0) {
         newBaseItems = state.baseItems;
      }

      List newItems = items;
      if((mask & 16) != 0) {
         newItems = state.items;
      }

      String newNextCursor = nextCursor;
      if((mask & 32) != 0) {
         newNextCursor = state.nextCursor;
      }

      int newTotal = total;
      if((mask & 64) != 0) {
         newTotal = state.total;
      }

      int newFollowerTotal = followerTotal;
      if((mask & 128) != 0) {
         newFollowerTotal = state.followerTotal;
      }

      int newFollowingTotal = followingTotal;
      if((mask & 256) != 0) {
         newFollowingTotal = state.followingTotal;
      }

      boolean newLoading = loading;
      if((mask & 512) != 0) {
         newLoading = state.loading;
      }

      boolean newLoadingMore = loadingMore;
      if((mask & 1024) != 0) {
         newLoadingMore = state.loadingMore;
      }

      boolean newFailed = failed;
      if((mask & 2048) != 0) {
         newFailed = state.failed;
      }

      ProfilePeopleRequest newRequest = request;
      if((mask & 4096) != 0) {
         newRequest = state.request;
      }

      // The merged values go through N5.j_2.e for six object fields; nextCursor is not among them,
      // and the short constructor stores null there.
      N5.j_2.e(newProfileId, "profileId");
      N5.j_2.e(newDirection, "direction");
      N5.j_2.e(newQuery, "query");
      N5.j_2.e(newBaseItems, "baseItems");
      N5.j_2.e(newItems, "items");
      N5.j_2.e(newRequest, "request");
      return new ProfilePeopleState(newProfileId, newDirection, newQuery, newBaseItems, newItems, newNextCursor, newTotal, newFollowerTotal, newFollowingTotal, newLoading, newLoadingMore, newFailed, newRequest);
   }

   /**
    * Equal only when all thirteen fields match, stopping at the first difference; direction is
    * compared by identity and the other object fields go through N5.j_2.a.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProfilePeopleState)) {
         return false;
      } else {
         ProfilePeopleState state = (ProfilePeopleState)other;
         if(!N5.j_2.a(this.profileId, state.profileId)) {
            return false;
         } else if(this.direction != state.direction) {
            return false;
         } else if(!N5.j_2.a(this.query, state.query)) {
            return false;
         } else if(!N5.j_2.a(this.baseItems, state.baseItems)) {
            return false;
         } else if(!N5.j_2.a(this.items, state.items)) {
            return false;
         } else if(!N5.j_2.a(this.nextCursor, state.nextCursor)) {
            return false;
         } else if(this.total != state.total) {
            return false;
         } else if(this.followerTotal != state.followerTotal) {
            return false;
         } else if(this.followingTotal != state.followingTotal) {
            return false;
         } else if(this.loading != state.loading) {
            return false;
         } else if(this.loadingMore != state.loadingMore) {
            return false;
         } else if(this.failed != state.failed) {
            return false;
         } else {
            if(!N5.j_2.a(this.request, state.request)) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // profileId and request are dereferenced directly, so hashing needs both non-null.
      int idHash = this.profileId.hashCode() * 31;
      int listsHash = b0.a_2.g(b0.a_2.g(W2.a_2.b((this.direction.hashCode() + idHash) * 31, 31, this.query), 31, this.baseItems), 31, this.items);
      String cursor = this.nextCursor;
      // A null nextCursor adds 0 before the multiply by 31.
      int cursorHash = (listsHash + (cursor == null ? 0 : cursor.hashCode())) * 31;
      int totalHash = b0.a_2.w(this.total, cursorHash, 31);
      int followerHash = b0.a_2.w(this.followerTotal, totalHash, 31);
      int flagsHash = b0.a_2.h(b0.a_2.h(b0.a_2.h(b0.a_2.w(this.followingTotal, followerHash, 31), 31, this.loading), 31, this.loadingMore), 31, this.failed);
      // The request hash is added last without a further multiply.
      return this.request.hashCode() + flagsHash;
   }

   /**
    * Produces ProfilePeopleState(profileId=..., ..., request=...) with the fields in constructor
    * order, built in one StringBuilder.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProfilePeopleState(profileId=");
      builder.append(this.profileId);
      builder.append(", direction=");
      builder.append(this.direction);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", baseItems=");
      builder.append(this.baseItems);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", nextCursor=");
      builder.append(this.nextCursor);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", followerTotal=");
      builder.append(this.followerTotal);
      builder.append(", followingTotal=");
      builder.append(this.followingTotal);
      builder.append(", loading=");
      builder.append(this.loading);
      builder.append(", loadingMore=");
      builder.append(this.loadingMore);
      builder.append(", failed=");
      builder.append(this.failed);
      builder.append(", request=");
      builder.append(this.request);
      builder.append(')');
      return builder.toString();
   }
}
