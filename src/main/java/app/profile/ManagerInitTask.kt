/*
 * Builds a caching media data source and warms an episode's stream manifest ahead of playback.
 * createManager puts a CacheDataSource over the ShareHelper cache: reads of uncached data fall
 * through to HTTP via DefaultDataSource, and writes go to a CacheDataSink on the same cache.
 * warmManifest resolves the stream URL and claims a slot through MediaSourceUi.warmBegin. It then
 * suspends until WarmManifestTask resumes it with a status, which is passed to warmComplete, and
 * warmForget runs on every exit after the claim.
 */
package app.profile

import android.content.Context
import app.media.MediaCallbacks
import app.media.WarmManifestTask
import app.warmup.WarmCancelHandler
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

fun createManager(context: Context): androidx.media3.datasource.cache.CacheDataSource {

    val database = ShareHelper.getInstance(context)
    val p_dataSourceFactory =
        androidx.media3.datasource.DefaultDataSource(
            context.applicationContext,
            androidx.media3.datasource.DefaultHttpDataSource.Factory()
                .setConnectTimeoutMs(5000)
                .setReadTimeoutMs(5000)
                .setContentTypePredicate(MediaCallbacks(13))
                .createDataSource()
        )
    // The same cache is passed both directly and wrapped in a CacheDataSink.
    val q1 =
        androidx.media3.datasource.cache.CacheDataSource(
            database,
            p_dataSourceFactory,
            androidx.media3.datasource.FileDataSource(),
            androidx.media3.datasource.cache.CacheDataSink(database, androidx.media3.datasource.cache.CacheDataSink.DEFAULT_FRAGMENT_SIZE),
            2,
            null,
        )
    return q1
}

// Warms the cache for the episode's stream URL. A failed fetch skips the warm.
internal suspend fun warmManifest(
    mode: PlaybackMode?,
    episode: Episode?,
    scope: CoroutineScope,
    repo: UserRepository,
    context: Context,
) {
    val mode = mode ?: return
    val episode = episode ?: return
    val request = (runCatching {
        if (mode == PlaybackMode.Preview) {
            repo.fetchPreview(episode)
        } else {
            repo.fetchPlayback(episode, win = false)
        }
    }.getOrNull() ?: return).url
        .let(::WarmRequest)
    // When warmBegin returns false the function exits before the try, so warmForget is reached
    // only after a slot has been claimed.
    if (!MediaSourceUi.warmBegin(request.manifestUrl)) return
    val causes = Collections.synchronizedList(mutableListOf<String>())
    val tasks = Collections.synchronizedList(mutableListOf<Any>())
    try {
        // causes and tasks are synchronized lists because both the task and the cancellation
        // handler hold them and may touch them from different threads.
        val status = suspendCancellableCoroutine<Boolean> { cont ->
            cont.invokeOnCancellation(WarmCancelHandler(causes, 1, tasks))
            e6.d_2.r.I(
                cont.context,
                WarmManifestTask(scope, cont, request, causes, context, tasks)
            )
        }
        MediaSourceUi.warmComplete(request.manifestUrl, status)
    } finally {
        // Frees the active slot; a completed warm has already been moved out of it.
        MediaSourceUi.warmForget(request.manifestUrl)
    }
}
