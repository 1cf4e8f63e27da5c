/*
 * A one-shot coroutine body that reports one playback session's quality: it turns a metrics
 * snapshot into a JSON object and logs it, with the episode id and watched milliseconds, as a
 * "playback_quality" event through VideoRepository. invoke builds a fresh copy through create,
 * taking the Continuation from its second argument, and runs invokeSuspend straight away,
 * returning Unit.
 */
package app.profile;

import com.google.android.gms.internal.measurement.J1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlaybackQualityReporter extends SuspendLambda implements Function2 {
    public final PlaybackMetricsSnapshot $quality;
    public final Episode $video;
    public final long $watchedMs;
    public final HomeViewModel this$0;

    public PlaybackQualityReporter(HomeViewModel videoViewModel, Episode video, long j, PlaybackMetricsSnapshot quality, Continuation continuation) {
        super(2, continuation);
        this.this$0 = videoViewModel;
        this.$video = video;
        this.$watchedMs = j;
        this.$quality = quality;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        ((PlaybackQualityReporter) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlaybackQualityReporter(this.this$0, this.$video, this.$watchedMs, this.$quality, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        try {
            J1_2.u(object);
            VideoRepository videoRepository = this.this$0.repo;
            String id = this.$video.id;
            long watched_ms = this.$watchedMs;
            PlaybackMetricsSnapshot quality = this.$quality;
            JSONObject json = new JSONObject();
            // Width, height and startup time are nullable, and their keys are left out entirely
            // when null, so a reader must treat a missing key as unknown rather than zero.
            Number number = quality.a;
            if (number != null) {
                json.put("selected_width", number.intValue());
            }
            Number number2 = quality.b;
            if (number2 != null) {
                json.put("selected_height", number2.intValue());
            }
            Number number3 = quality.c;
            if (number3 != null) {
                json.put("startup_ms", number3.longValue());
            }
            // Rebuffer time, rebuffer count and dropped frames are always written, even when zero.
            json.put("rebuffer_ms", quality.d);
            json.put("rebuffer_count", quality.e);
            json.put("dropped_frames", quality.f);
            // Counts become flags: g = 3 yields cache_hit true and g = 0 yields false; preload_hit
            // follows h the same way.
            json.put("cache_hit", quality.g > 0);
            json.put("preload_hit", quality.h > 0);
            // logEvent is static, so this call only makes a null repo throw NullPointerException
            // here before anything is logged.
            videoRepository.getClass();
            VideoRepository.logEvent("playback_quality", id, watched_ms, json);
            return Unit.INSTANCE;
        } catch (JSONException e) {
            // JSONObject.put declares JSONException, which this override cannot declare;
            // sneakyThrow rethrows the same exception unchanged and unwrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
