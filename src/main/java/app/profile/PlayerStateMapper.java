/*
 * Maps a PictureInPictureSnapshot to an updated copy. It rebuilds the playback state from
 * showControls, the position, duration, buffer and speed holders and the player through
 * FeedScreensKt.createPlaybackState. It also copies in the values read from pendingA and pendingB
 * and the bounds held by errorState. All other snapshot fields are left for
 * PictureInPictureSnapshot.copy to keep or reset as its arguments direct.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import N5.Intrinsics;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStateMapper implements Function1 {
    public final ExoPlayer player;
    public final boolean showControls;
    public final O.Y_2 positionState;
    public final O.Y_2 durationState;
    public final O.Y_2 bufferState;
    public final O.Y_2 speedState;
    public final O.d0_2 pendingA;
    public final O.d0_2 pendingB;
    public final O.Y_2 errorState;

    public PlayerStateMapper(ExoPlayer player, boolean showControls, O.Y_2 positionState, O.Y_2 durationState, O.Y_2 bufferState, O.Y_2 speedState, O.d0_2 pendingA, O.d0_2 pendingB, O.Y_2 errorState) {
        this.player = player;
        this.showControls = showControls;
        this.positionState = positionState;
        this.durationState = durationState;
        this.bufferState = bufferState;
        this.speedState = speedState;
        this.pendingA = pendingA;
        this.pendingB = pendingB;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj) {
        PictureInPictureSnapshot pictureInPictureSnapshot = (PictureInPictureSnapshot) obj;
        Intrinsics.e(pictureInPictureSnapshot, "it");
        // The holders are read at each call, not at construction, so every invocation sees their
        // current values. errorState must hold a PictureInPictureBounds or null for the cast to
        // succeed, and 0L and 67 are passed to copy as they stand.
        return PictureInPictureSnapshot.copy(pictureInPictureSnapshot, 0L, FeedScreensKt.createPlaybackState(this.showControls, this.positionState, this.durationState, this.bufferState, this.speedState, this.player), this.pendingA.h(), this.pendingB.h(), (PictureInPictureBounds) this.errorState.getValue(), 67);
    }
}
