package in.kahiyo.app;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import java.util.List;

import app.profile.ActivityContentLambda;
import app.profile.CacheStore;
import app.profile.EpisodeId;
import app.profile.FeedScreensKt;
import app.profile.InboxTarget;
import app.profile.InputPatterns;
import app.profile.Invite;
import app.profile.LoginTarget;
import app.profile.NavigationTarget;
import app.profile.PendingLink;
import app.profile.PictureInPictureBounds;
import app.profile.PictureInPictureSnapshot;
import app.profile.ProfileTarget;
import app.profile.SeriesTarget;
import app.profile.EpisodeTarget;
import app.profile.ShowItem;
import app.profile.ValidationPatterns;

/**
 * The launcher activity: composes the app (ActivityContentLambda), takes links to
 * https://share.example/... and notification taps, and enters picture-in-picture while a video plays.
 */
public class MainActivity extends ComponentActivity {
    /** Static-initialisation markers that the decompiled callers read. */
    public static int ZERO;
    public static int stateVersion;

    /** Intent extras of a notification tap: the notification's id and the link it opens. */
    public static final String EXTRA_NOTIFICATION_ID = "notification_id";
    public static final String EXTRA_LINK = "link";

    /** A link (and notification id) that waits until the view model is ready (PendingLinkEffect). */
    public final O.g0_2 pendingLink = O.b_2.s(null);
    /** Where the last link leads (NavigationTarget); cleared once the view model acted on it. */
    public final O.g0_2 deepLink = O.b_2.s(null);
    /** The same state: a FullScreenDestination target shows the player over the whole screen. */
    public final O.g0_2 destination = deepLink;
    /** The id of the tapped notification, marked read by PendingQueryEffect (PendingValueHandler). */
    public final O.g0_2 notificationIdState = O.b_2.s(null);
    public final O.g0_2 pendingQuery = notificationIdState;
    public final O.g0_2 inPipMode = O.b_2.s(Boolean.FALSE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ActivityContentLambda(this, 0));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    public final void setDestination(NavigationTarget target) {
        deepLink.setValue(target);
    }

    /** A VIEW link or a notification tap becomes the pending link. */
    final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String notificationId = intent.getStringExtra(EXTRA_NOTIFICATION_ID);
        String url = intent.getStringExtra(EXTRA_LINK);
        Uri data = intent.getData();
        if (Intent.ACTION_VIEW.equals(intent.getAction()) && data != null) {
            url = data.toString();
        }
        if (url != null || notificationId != null) {
            pendingLink.setValue(new PendingLink(url, notificationId));
        }
    }

    /**
     * The target of a link: https://share.example/{episode|show|creator|inbox}/..., /invite/CODE or
     * /invite?ref=CODE, /login/TOKEN or /login?token=TOKEN. Null for anything else.
     */
    public static NavigationTarget parseTarget(String url) {
        if (url == null) {
            return null;
        }
        Uri uri = Uri.parse(url);
        if (!"https".equals(uri.getScheme()) || !ValidationPatterns.allowedHosts.contains(uri.getHost())) {
            return null;
        }
        List<String> segments = uri.getPathSegments();
        String kind = segments.isEmpty() ? null : segments.get(0);
        String id = segments.size() > 1 ? segments.get(1) : null;
        if ("invite".equals(kind)) {
            String code = id != null ? id : uri.getQueryParameter("ref");
            return code != null && ValidationPatterns.idPattern.a(code) ? new Invite(code) : null;
        }
        if ("login".equals(kind)) {
            String token = id != null ? id : uri.getQueryParameter("token");
            return token != null && ValidationPatterns.titleNamePattern.a(token) ? new LoginTarget(token) : null;
        }
        InputPatterns parsed = FeedScreensKt.parseLink(kind, id);
        if (parsed instanceof EpisodeId) {
            return new EpisodeTarget(((EpisodeId) parsed).episodeId);
        } else if (parsed instanceof ShowItem) {
            return new SeriesTarget(((ShowItem) parsed).showId);
        } else if (parsed == InboxTarget.INSTANCE) {
            return InboxTarget.INSTANCE;
        } else if (parsed != null) {
            // a creator link: the username passed the pattern
            return new ProfileTarget(id);
        }
        return null;
    }

    // ---- picture-in-picture ----

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
        enterPictureInPictureIfPlaying();
    }

    /** Enters picture-in-picture when a video is playing, shaped like the video. */
    public final boolean enterPictureInPictureIfPlaying() {
        PictureInPictureSnapshot snapshot = currentSnapshot();
        if (Build.VERSION.SDK_INT < 26 || snapshot == null || !snapshot.isPlaying()) {
            return false;
        }
        PictureInPictureParams.Builder params = new PictureInPictureParams.Builder();
        int width = snapshot.videoWidth > 0 && snapshot.videoHeight > 0 ? snapshot.videoWidth : 9;
        int height = snapshot.videoWidth > 0 && snapshot.videoHeight > 0 ? snapshot.videoHeight : 16;
        // The platform takes ratios between 1:2.39 and 2.39:1 only.
        float ratio = Math.max(1f / 2.39f, Math.min(2.39f, width / (float) height));
        params.setAspectRatio(new Rational(Math.round(ratio * 1000), 1000));
        PictureInPictureBounds bounds = snapshot.sourceBounds;
        if (bounds != null) {
            params.setSourceRectHint(new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom));
        }
        try {
            return enterPictureInPictureMode(params.build());
        } catch (IllegalStateException | IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        inPipMode.setValue(isInPictureInPictureMode);
        PictureInPictureSnapshot snapshot = currentSnapshot();
        if (snapshot != null && snapshot.onConfirmedModeChanged != null) {
            snapshot.onConfirmedModeChanged.invoke(isInPictureInPictureMode);
        }
    }

    private static PictureInPictureSnapshot currentSnapshot() {
        synchronized (CacheStore.cache) {
            return (PictureInPictureSnapshot) CacheStore.cache.current;
        }
    }
}
