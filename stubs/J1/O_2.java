// Stand-in: media3 Player.Listener under its minified name; a/b/k/r/v are onVideoSizeChanged, onPlayerError, onRenderedFirstFrame, onPlayerStateChanged (state first) and onPlaybackStateChanged.
package J1;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

/**
 * Unlike media3's Player.Listener, whose callbacks are empty defaults, these five forwards oblige
 * implementers to define each target.
 */
public interface O_2 extends Player.Listener {
    void a(VideoSize videoSize);

    void b(PlaybackException error);

    void k();

    void r(int playbackState, boolean playWhenReady);

    void v(int playbackState);

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        a(videoSize);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        b(error);
    }

    @Override
    default void onRenderedFirstFrame() {
        k();
    }

    @SuppressWarnings("deprecation")
    @Override
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        r(playbackState, playWhenReady);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        v(playbackState);
    }
}
