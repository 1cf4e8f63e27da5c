/*
 * Keeps a process-wide record of manifest URL warm-ups and a composable entry point that starts
 * loading a media source. warmBegin claims a warm-up; warmComplete ends it with a recorded result,
 * and warmForget drops the claim without one. cache is an LruCache created with 16, so a URL
 * evicted from it can be claimed again.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaSourceUi {
    public static final androidx.collection.LruCache cache = new androidx.collection.LruCache(16);
    /** Manifest URLs whose warm-up (ManagerInitTask) is running. */
    private static final java.util.Set<String> warming = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    /** Claims the warm-up of url; false when it is already warm or warming. */
    public static boolean warmBegin(String url) {
        return cache.get(url) == null && warming.add(url);
    }

    /** Records a finished warm-up (status: whether it succeeded). */
    public static void warmComplete(String url, boolean status) {
        // The result is cached before the claim is released, so warmBegin returns false
        // throughout, and a second warm-up of the same URL cannot be claimed in between.
        cache.put(url, status);
        warming.remove(url);
    }

    /** Frees the warm-up slot of url. */
    public static void warmForget(String url) {
        // Leaves cache untouched, so the next warmBegin for url succeeds unless a result is
        // already cached.
        warming.remove(url);
    }

    public static final void renderMediaSource(Episode episode, UserRepository mediaSource, PlaybackMode playbackMode, O.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(mediaSource, "mediaSource");
        composer.Y(-2039496303);
        // Change bits per argument: episode 4 or 2, mediaSource 32 or 16, and playback mode 256 or
        // 128, with a null mode compared as ordinal -1.
        int i2 = i | (composer.g(episode) ? 4 : 2) | (composer.i(mediaSource) ? 32 : 16)
                | (composer.e(playbackMode == null ? -1 : playbackMode.ordinal()) ? 256 : 128);
        boolean unchanged = false;
        if (composer.N(i2 & 1, (i2 & 0x93) != 146)) {
            Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            String str = episode != null ? episode.id : null;
            boolean invalid = (i2 & 0xe) == 4 | (i2 & 0x380) == 256 | ((i2 & 0x70) == 32 || composer.i(mediaSource) ? true : unchanged)
                    | composer.i(applicationContext);
            Object loader = composer.K();
            // MediaSourceLoader is rebuilt when the episode or mode bits show a change, when
            // mediaSource changed, or when the application context changed.
            if (invalid || loader == O.k_2.a) {
                MediaSourceLoader mediaSourceLoader = new MediaSourceLoader(playbackMode, episode, mediaSource, applicationContext, null);
                composer.h0(mediaSourceLoader);
                loader = mediaSourceLoader;
            }
            // The key is the episode id rather than the Episode object, so a new Episode with the
            // same id keeps the same key.
            O.b_2.h(str, mediaSource, playbackMode, (Function2) loader, composer);
        } else {
            composer.Q();
        }
        O.p0_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // Stores a DispatchLambda with the same arguments and the caller's original i, not i2.
            scopeUpdateScope.d = new DispatchLambda(episode, mediaSource, playbackMode, i, 5);
        }
    }
}
