/*
 * Immutable set of six player flags: isEpisode, playWhenReady, rendered, blocked, hasError and
 * ended. PictureInPictureSnapshot.isPlaying counts the state as playing only when the first three
 * are true and the last three false. A single flag change, such as ended turning true, therefore
 * flips it to not playing. equals, hashCode and toString cover all six flags in declaration order.
 */
package app.profile;

import util.Strings;

public final class PictureInPicturePlaybackState {
   public final boolean isEpisode;
   public final boolean playWhenReady;
   public final boolean rendered;
   public final boolean blocked;
   public final boolean hasError;
   public final boolean ended;

   public PictureInPicturePlaybackState(boolean isEpisode, boolean playWhenReady, boolean rendered, boolean blocked, boolean hasError, boolean ended) {
      this.isEpisode = isEpisode;
      this.playWhenReady = playWhenReady;
      this.rendered = rendered;
      this.blocked = blocked;
      this.hasError = hasError;
      this.ended = ended;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PictureInPicturePlaybackState)) {
         return false;
      } else {
         PictureInPicturePlaybackState other = (PictureInPicturePlaybackState)obj;
         if (this.isEpisode != other.isEpisode) {
            return false;
         } else if (this.playWhenReady != other.playWhenReady) {
            return false;
         } else if (this.rendered != other.rendered) {
            return false;
         } else if (this.blocked != other.blocked) {
            return false;
         } else if (this.hasError != other.hasError) {
            return false;
         } else {
            return this.ended == other.ended;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each flag contributes Boolean.hashCode (1231 for true, 1237 for false), folded with
      // multiplier 31 in the same order equals compares. ended is added last without multiplying.
      int result = Strings.mixBoolean(Strings.mixBoolean(Strings.mixBoolean(Strings.mixBoolean(Boolean.hashCode(this.isEpisode) * 31, 31, this.playWhenReady), 31, this.rendered), 31, this.blocked), 31, this.hasError);
      return Boolean.hashCode(this.ended) + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PictureInPicturePlaybackState(isEpisode=");
      builder.append(this.isEpisode);
      builder.append(", playWhenReady=");
      builder.append(this.playWhenReady);
      builder.append(", rendered=");
      builder.append(this.rendered);
      builder.append(", blocked=");
      builder.append(this.blocked);
      builder.append(", hasError=");
      builder.append(this.hasError);
      builder.append(", ended=");
      builder.append(this.ended);
      builder.append(")");
      return builder.toString();
   }
}
