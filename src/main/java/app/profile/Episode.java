/*
 * Holds fifteen final fields describing one episode and builds changed copies through
 * copy$default, which takes a mask saying which fields to keep. equals, hashCode and toString all
 * walk the fields in constructor order, so a new field has to be added to the constructor and to
 * each of them together.
 */
package app.profile;

public final class Episode {
   public final String id;
   public final String showId;
   public final String showTitle;
   public final String title;
   public final int number;
   public final long duration;
   public final String poster;
   public final int likes;
   public final boolean liked;
   public final long position;
   public final int commentCount;
   public final String description;
   public final boolean completed;
   public final long updatedAt;
   public final int shareCount;

   public Episode(String id, String showId, String showTitle, String title, int number, long duration, String poster, int likes, boolean liked, long position, int commentCount, String description, boolean completed, long updatedAt, int shareCount) {
      // poster is the only argument passed to N5.j_2.e here; the other reference fields are
      // assigned directly.
      N5.j_2.e(poster, "poster");
      this.id = id;
      this.showId = showId;
      this.showTitle = showTitle;
      this.title = title;
      this.number = number;
      this.duration = duration;
      this.poster = poster;
      this.likes = likes;
      this.liked = liked;
      this.position = position;
      this.commentCount = commentCount;
      this.description = description;
      this.completed = completed;
      this.updatedAt = updatedAt;
      this.shareCount = shareCount;
   }

   // Each set bit of the mask keeps the matching field of the given episode instead of the argument.
   public static Episode copy$default(Episode episode, long duration, int likes, boolean liked, long position, int commentCount, boolean completed, long updatedAt, int mask) {
      // id, showId, showTitle, title and number, like poster, description and shareCount below,
      // always come from the given episode; only the seven parameters can differ in the copy.
      String newId = episode.id;
      String newShowId = episode.showId;
      String newShowTitle = episode.showTitle;
      String newTitle = episode.title;
      int newNumber = episode.number;

      // Mask bits follow constructor positions: 32 duration, 128 likes, 256 liked, 512 position,
      // 1024 commentCount, 4096 completed, 8192 updatedAt. With mask 8224 (32 plus 8192) and likes
      // 10, the copy keeps the old duration and updatedAt but gets likes 10 and the other passed
      // values.
      long newDuration = duration;
      if((mask & 32) != 0) {
         newDuration = episode.duration;
      }

      String newPoster = episode.poster;

      int newLikes = likes;
      if((mask & 128) != 0) {
         newLikes = episode.likes;
      }

      boolean newLiked = liked;
      if((mask & 256) != 0) {
         newLiked = episode.liked;
      }

      long newPosition = position;
      if((mask & 512) != 0) {
         newPosition = episode.position;
      }

      int newCommentCount = commentCount;
      if((mask & 1024) != 0) {
         newCommentCount = episode.commentCount;
      }

      String newDescription = episode.description;

      boolean newCompleted = completed;
      if((mask & 4096) != 0) {
         newCompleted = episode.completed;
      }

      long newUpdatedAt = updatedAt;
      if((mask & 8192) != 0) {
         newUpdatedAt = episode.updatedAt;
      }

      int newShareCount = episode.shareCount;

      N5.j_2.e(newPoster, "poster");
      return new Episode(newId, newShowId, newShowTitle, newTitle, newNumber, newDuration, newPoster, newLikes, newLiked, newPosition, newCommentCount, newDescription, newCompleted, newUpdatedAt, newShareCount);
   }

   public final String getId() {
      return this.id;
   }

   /**
    * Returns true only when all fifteen fields match, checking in constructor order and stopping
    * at the first difference; reference fields go through N5.j_2.a and primitives through !=.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Episode)) {
         return false;
      } else {
         Episode episode = (Episode)other;
         if(!N5.j_2.a(this.id, episode.id)) {
            return false;
         } else if(!N5.j_2.a(this.showId, episode.showId)) {
            return false;
         } else if(!N5.j_2.a(this.showTitle, episode.showTitle)) {
            return false;
         } else if(!N5.j_2.a(this.title, episode.title)) {
            return false;
         } else if(this.number != episode.number) {
            return false;
         } else if(this.duration != episode.duration) {
            return false;
         } else if(!N5.j_2.a(this.poster, episode.poster)) {
            return false;
         } else if(this.likes != episode.likes) {
            return false;
         } else if(this.liked != episode.liked) {
            return false;
         } else if(this.position != episode.position) {
            return false;
         } else if(this.commentCount != episode.commentCount) {
            return false;
         } else if(!N5.j_2.a(this.description, episode.description)) {
            return false;
         } else if(this.completed != episode.completed) {
            return false;
         } else if(this.updatedAt != episode.updatedAt) {
            return false;
         } else {
            if(this.shareCount != episode.shareCount) {
               return false;
            }

            return true;
         }
      }
   }

   /**
    * Mixes every field in the same order as equals, each step taking the running hash, a
    * multiplier of 31 and the next field through the helper calls.
    */
   @Override
   public final int hashCode() {
      // id.hashCode() is called directly, so hashing requires a non-null id.
      int titleHash = W2.a_2.b(W2.a_2.b(W2.a_2.b(this.id.hashCode() * 31, 31, this.showId), 31, this.showTitle), 31, this.title);
      int posterHash = W2.a_2.b(b0.a_2.f(b0.a_2.w(this.number, titleHash, 31), 31, this.duration), 31, this.poster);
      int positionHash = b0.a_2.f(b0.a_2.h(b0.a_2.w(this.likes, posterHash, 31), 31, this.liked), 31, this.position);
      int updatedHash = b0.a_2.f(b0.a_2.h(W2.a_2.b(b0.a_2.w(this.commentCount, positionHash, 31), 31, this.description), 31, this.completed), 31, this.updatedAt);
      // shareCount is added last without a further multiply by 31.
      return Integer.hashCode(this.shareCount) + updatedHash;
   }

   /**
    * Produces Episode(id=..., showId=..., ..., shareCount=...) with fields in constructor order;
    * the opening and the showTitle and title parts go through helper calls before the rest is
    * appended one by one.
    */
   @Override
   public final String toString() {
      StringBuilder builder = W2.a_2.l("Episode(id=", this.id, ", showId=", this.showId, ", showTitle=");
      b0.a_2.v(builder, this.showTitle, ", title=", this.title, ", number=");
      builder.append(this.number);
      builder.append(", duration=");
      builder.append(this.duration);
      builder.append(", poster=");
      builder.append(this.poster);
      builder.append(", likes=");
      builder.append(this.likes);
      builder.append(", liked=");
      builder.append(this.liked);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(", commentCount=");
      builder.append(this.commentCount);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", completed=");
      builder.append(this.completed);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", shareCount=");
      return W2.a_2.j(builder, this.shareCount, ")");
   }
}
