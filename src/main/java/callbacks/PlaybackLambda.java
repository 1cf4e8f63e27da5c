package callbacks;

import androidx.media3.exoplayer.ExoPlayer;

import app.profile.FeedScreensKt;
import app.profile.PictureInPictureBounds;
import app.profile.PictureInPictureSnapshot;

/**
 * Two lambdas of FeedScreensKt.startPlaybackSession. Kind 3 is the session's setPlaying (play or
 * pause from the media notification, the same steps as togglePlayback: playing restarts an ended
 * episode from 0). Kind 4 updates the picture-in-picture snapshot with the current surface width,
 * height and bounds, keeping its generation, playback state and callback.
 */
public final class PlaybackLambda implements M5.c_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PlaybackLambda(ExoPlayer exoPlayer, O.Y_2 isPlayingState, O.Y_2 preparingState, int kind) {
        this.first = exoPlayer;
        this.second = isPlayingState;
        this.third = preparingState;
        this.kind = kind;
    }

    public PlaybackLambda(O.d0_2 widthState, O.d0_2 heightState, O.Y_2 layoutState, int kind) {
        this.first = widthState;
        this.second = heightState;
        this.third = layoutState;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 3) {
            ExoPlayer player = (ExoPlayer) first;
            boolean playing = (Boolean) arg;
            if (playing) {
                if (player.getPlaybackState() == 4) {
                    player.seekTo(0L);
                }
                player.setPlayWhenReady(true);
                FeedScreensKt.setPreparing((O.Y_2) third, false);
            } else {
                player.setPlayWhenReady(false);
                FeedScreensKt.setPreparing((O.Y_2) third, true);
            }
            FeedScreensKt.setPlaying((O.Y_2) second, playing);
            return kotlin.Unit.INSTANCE;
        }
        PictureInPictureSnapshot snapshot = (PictureInPictureSnapshot) arg;
        // Mask 71 keeps generation, episode id, playback and the mode callback from the snapshot.
        return PictureInPictureSnapshot.copy(snapshot, 0L, null, ((O.d0_2) first).h(), ((O.d0_2) second).h(),
                (PictureInPictureBounds) ((O.Y_2) third).getValue(), 71);
    }
}
