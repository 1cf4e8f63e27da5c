package app.profile;

/**
 * Outcome of ShareHelper.performShare. ShareHelper.kt names the cases ShareResult.Completed,
 * ShareResult.Opened(withVideo) and ShareResult.Unavailable(reason); the share jobs test the same
 * cases as HandoffWithVideo, HandoffNoVideoInfo and Unavailable.
 */
public abstract class ShareResult {
    /** The link went to the clipboard. */
    public static final ShareResult Completed = new HandoffWithVideo();

    /** Another app was opened with the share; withVideo tells whether the video file went too. */
    public static ShareResult Opened(boolean withVideo) {
        return new HandoffNoVideoInfo(withVideo);
    }

    /** The share could not be done; reason is the message shown. */
    public static ShareResult Unavailable(String reason) {
        return new Unavailable(reason);
    }
}
