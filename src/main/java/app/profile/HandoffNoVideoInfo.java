package app.profile;

/** ShareResult.Opened: another app was opened with the share, with the video file or without. */
public final class HandoffNoVideoInfo extends ShareResult {
    public final boolean withVideo;

    public HandoffNoVideoInfo(boolean withVideo) {
        this.withVideo = withVideo;
    }
}
