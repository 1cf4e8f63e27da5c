/*
 * Immutable picture-in-picture snapshot holding a generation number, episode id, playback flags,
 * video width and height, optional source bounds and a callback for confirmed mode changes. copy
 * builds a new snapshot in which a bitmask decides, per value, whether the old one is kept.
 * isPlaying reduces the playback flags to one answer. equals and hashCode cover all seven fields,
 * including the callback object.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import runtime.Checks;
import support.TextUtil;
import util.Strings;

public final class PictureInPictureSnapshot {
   /**
    * Compared first in equals; copy keeps it only when mask bit 1 is set.
    */
   public final long generation;
   public final String episodeId;
   public final PictureInPicturePlaybackState playback;
   public final int videoWidth;
   public final int videoHeight;
   public final PictureInPictureBounds sourceBounds;
   public final Function1 onConfirmedModeChanged;

   public PictureInPictureSnapshot(long generation, String episodeId, PictureInPicturePlaybackState playback, int videoWidth, int videoHeight, PictureInPictureBounds sourceBounds, Function1 onConfirmedModeChanged) {
      this.generation = generation;
      this.episodeId = episodeId;
      this.playback = playback;
      this.videoWidth = videoWidth;
      this.videoHeight = videoHeight;
      this.sourceBounds = sourceBounds;
      this.onConfirmedModeChanged = onConfirmedModeChanged;
   }

   // Bits of mask select which values are taken from snapshot instead of the arguments.
   public static PictureInPictureSnapshot copy(PictureInPictureSnapshot snapshot, long generation, PictureInPicturePlaybackState playback, int videoWidth, int videoHeight, PictureInPictureBounds sourceBounds, int mask) {
      // Bit values are 1 generation, 4 playback, 8 width, 16 height and 32 bounds. Bit 2 is never
      // tested, and episodeId and the callback always come from snapshot. For example, mask 25
      // (1+8+16) keeps generation and size and takes playback and bounds from the arguments.
      long newGeneration;
      if ((mask & 1) != 0) {
         newGeneration = snapshot.generation;
      } else {
         newGeneration = generation;
      }

      String episodeId = snapshot.episodeId;
      PictureInPicturePlaybackState newPlayback;
      if ((mask & 4) != 0) {
         newPlayback = snapshot.playback;
      } else {
         newPlayback = playback;
      }

      int newWidth;
      if ((mask & 8) != 0) {
         newWidth = snapshot.videoWidth;
      } else {
         newWidth = videoWidth;
      }

      int newHeight;
      if ((mask & 16) != 0) {
         newHeight = snapshot.videoHeight;
      } else {
         newHeight = videoHeight;
      }

      PictureInPictureBounds newBounds;
      if ((mask & 32) != 0) {
         newBounds = snapshot.sourceBounds;
      } else {
         newBounds = sourceBounds;
      }

      Function1 callback = snapshot.onConfirmedModeChanged;
      snapshot.getClass();
      return new PictureInPictureSnapshot(newGeneration, episodeId, newPlayback, newWidth, newHeight, newBounds, callback);
   }

   public final boolean isPlaying() {
      PictureInPicturePlaybackState state = this.playback;
      // A null playback throws through Checks.checkNotNullParameter before any flag is read.
      Checks.checkNotNullParameter(state, "state");
      boolean playing;
      // Every flag must line up. For example, a rendered episode with playWhenReady false counts
      // as not playing.
      if (state.isEpisode && state.playWhenReady && state.rendered && !state.blocked && !state.hasError && !state.ended) {
         playing = true;
      } else {
         playing = false;
      }

      return playing;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PictureInPictureSnapshot)) {
         return false;
      } else {
         PictureInPictureSnapshot other = (PictureInPictureSnapshot)obj;
         if (this.generation != other.generation) {
            return false;
         } else if (!Checks.areEqual(this.episodeId, other.episodeId)) {
            return false;
         } else if (!Checks.areEqual(this.playback, other.playback)) {
            return false;
         } else if (this.videoWidth != other.videoWidth) {
            return false;
         } else if (this.videoHeight != other.videoHeight) {
            return false;
         } else if (!Checks.areEqual(this.sourceBounds, other.sourceBounds)) {
            return false;
         } else {
            // The callback takes part in equality, so otherwise identical snapshots differ when
            // their callbacks are not equal by Checks.areEqual.
            return Checks.areEqual(this.onConfirmedModeChanged, other.onConfirmedModeChanged);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in equals order with multiplier 31. Only sourceBounds has a null case
      // here, adding 0; a null playback or callback throws NullPointerException.
      int result = TextUtil.mixString(Long.hashCode(this.generation) * 31, 31, this.episodeId);
      int withPlayback = (this.playback.hashCode() + result) * 31;
      int withWidth = Strings.mixInt(this.videoWidth, withPlayback, 31);
      int withHeight = Strings.mixInt(this.videoHeight, withWidth, 31);
      PictureInPictureBounds bounds = this.sourceBounds;
      int withBounds = (withHeight + (bounds == null ? 0 : bounds.hashCode())) * 31;
      return this.onConfirmedModeChanged.hashCode() + withBounds;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PictureInPictureSnapshot(generation=");
      builder.append(this.generation);
      builder.append(", episodeId=");
      builder.append(this.episodeId);
      builder.append(", playback=");
      builder.append(this.playback);
      builder.append(", videoWidth=");
      builder.append(this.videoWidth);
      builder.append(", videoHeight=");
      builder.append(this.videoHeight);
      builder.append(", sourceBounds=");
      builder.append(this.sourceBounds);
      builder.append(", onConfirmedModeChanged=");
      builder.append(this.onConfirmedModeChanged);
      builder.append(")");
      return builder.toString();
   }
}
