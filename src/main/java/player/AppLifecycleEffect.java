package player;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;

import app.profile.AccessGrant;
import app.profile.Episode;

/**
 * Two of NativePlayer's Function1 lambdas.
 * Kind 2: the DisposableEffect keyed on the episode that follows the app between background and
 * foreground (its activities started or not): backgroundState says whether it is in the
 * background; coming back with no access grant (it failed or was dropped meanwhile) bumps
 * retryCounter, a key of the grant effect, so the grant is fetched again. The result unregisters.
 * Kind 3: the semantics of the "native-player" box: the episode's title, its playback state
 * (loading until the grant is there, then playing or paused) and the position in ms.
 */
public final class AppLifecycleEffect implements M5.c_2<Object, Object> {
    public final Object first;
    public final O.Y_2 second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public AppLifecycleEffect(Context applicationContext, O.Y_2 backgroundState, O.Y_2 grantState, O.d0_2 retryCounter,
            int kind) {
        this.first = applicationContext;
        this.second = backgroundState;
        this.third = grantState;
        this.fourth = retryCounter;
        this.kind = kind;
    }

    public AppLifecycleEffect(Episode episode, O.Y_2 grantState, O.e0_2 positionState, O.Y_2 playerState, int kind) {
        this.first = episode;
        this.second = grantState;
        this.third = positionState;
        this.fourth = playerState;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        if (kind == 2) {
            return lifecycle((Context) first, second, (O.Y_2) third, (O.d0_2) fourth);
        }
        Episode episode = (Episode) first;
        AccessGrant grant = (AccessGrant) second.getValue();
        ExoPlayer player = (ExoPlayer) ((O.Y_2) fourth).getValue();
        H0.j_2 semantics = (H0.j_2) receiver;
        H0.t_2.e(semantics, episode.title);
        H0.t_2.j(semantics, grant == null ? "Loading" : player != null && player.getPlayWhenReady() ? "Playing" : "Paused");
        semantics.f(new composeui.SemKey("PlaybackPosition"), ((O.e0_2) third).h());
        return kotlin.Unit.INSTANCE;
    }

    private static androidx.compose.runtime.DisposableEffectResult lifecycle(Context context, O.Y_2 backgroundState,
            O.Y_2 grantState, O.d0_2 retryCounter) {
        if (!(context instanceof Application)) {
            return () -> { };
        }
        Application application = (Application) context;
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            private int started;

            @Override
            public void onActivityStarted(Activity activity) {
                started++;
                if (started == 1 && Boolean.TRUE.equals(backgroundState.getValue())) {
                    backgroundState.setValue(Boolean.FALSE);
                    if (grantState.getValue() == null) {
                        retryCounter.i(retryCounter.h() + 1);
                    }
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (started > 0) {
                    started--;
                }
                if (started == 0) {
                    backgroundState.setValue(Boolean.TRUE);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        application.registerActivityLifecycleCallbacks(callbacks);
        return () -> application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
