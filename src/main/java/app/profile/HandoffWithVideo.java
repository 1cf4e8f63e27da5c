package app.profile;

/** ShareResult.Completed: the share link was copied. Its one instance is ShareResult.Completed. */
public final class HandoffWithVideo extends ShareResult {
    HandoffWithVideo() {
    }
}
