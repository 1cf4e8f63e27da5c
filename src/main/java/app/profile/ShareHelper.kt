package app.profile

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.net.Uri
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.security.MessageDigest

/**
 * Carries out the share action for a timeline item; its companion also holds list and state
 * helpers that return updated copies of the models they are given.
 */
class ShareHelper : TimelineActionExecutor {
    /**
     * Checks once which of the three target packages are installed, then routes by channel. The
     * WhatsApp, status and story paths fall back to a plain-text chooser through showError when
     * their app is missing or fails to open.
     */
    override suspend fun performShare(
        application: Application,
        repository: UserRepository,
        shareId: String,
        seriesId: String,
        share: ShareResult2,
        platform: ShareChannel
    ): ShareResult {
        val packageManager = application.packageManager
        // A package that cannot be looked up counts as absent, so this set holds only packages the
        // PackageManager reports.
        val installed = listOf(
            "com.whatsapp",
            "com.whatsapp.w4b",
            "com.instagram.android"
        ).filter { packageManager.installed(it) }.toSet()
        return when (platform) {
            ShareChannel.WhatsApp -> shareVideo(application, repository, shareId, share, installed)
            ShareChannel.WhatsAppStatus -> shareToStatus(application, repository, seriesId, share, installed, true)
            ShareChannel.InstagramStory -> shareToStatus(application, repository, seriesId, share, installed, false)
            // Completed is returned even when the clipboard service is unavailable, since a null
            // service is simply skipped.
            ShareChannel.CopyLink -> {
                val clipboard = application.getSystemService(ClipboardManager::class.java)
                clipboard?.setPrimaryClip(ClipData.newPlainText("Reelnest", share.url))
                ShareResult.Completed
            }
            // Opened(false) reports that no video file was attached, the same value shareVideo
            // returns for a text-only send.
            ShareChannel.More -> {
                application.shareText(share.text)
                ShareResult.Opened(false)
            }
        }
    }

    fun buildPreloadPlan(current: List<String>, upcoming: List<String>): PreloadPlan {
        // Blank ids are dropped and duplicates keep their first position, so for current [a, a,
        // ""] visible becomes [a].
        val visible = current.asSequence().filter { it.isNotBlank() }.distinct().toList()
        // Up to eight further entries that are not already visible.
        val next = upcoming.asSequence()
            .filter { it.isNotBlank() }
            .filterNot { it in visible }
            .distinct()
            .take(8)
            .toList()
        // Every visible id comes first, followed by at most eight new ones; for visible [a] and
        // upcoming [a, b, c] the plan is [a, b, c].
        return PreloadPlan(
            (visible + next).asSequence()
                .filter { it.isNotBlank() }
                .distinct()
                .take(visible.size + 8)
                .toList()
        )
    }

    // Runs both steps for each chunk of 100 before moving to the next chunk.
    suspend fun <T> runInBatches(
        items: Set<T>,
        first: suspend (Set<T>) -> Unit,
        second: suspend (Set<T>) -> Unit
    ) {
        // The set is split in its iteration order, so 250 items give batches of 100, 100 and 50.
        // An exception in either step stops the remaining batches.
        for (chunk in items.toList().chunked(100)) {
            val batch = chunk.toSet()
            first(batch)
            second(batch)
        }
    }

    suspend fun shareVideo(
        application: Application,
        repository: UserRepository,
        seriesId: String,
        share: ShareResult2,
        installed: Set<String>
    ): ShareResult {
        // The consumer package is preferred over the business one when both are installed.
        val target = listOf("com.whatsapp", "com.whatsapp.w4b").firstOrNull { it in installed }
            ?: return application.showError(share, "व्हाट्सऐप इंस्टॉल नहीं है")
        // A null video URL or a failed download leaves cached null, and the share then sends text
        // only instead of failing.
        val cached = share.shareVideoUrl?.let { application.getVideoUri(repository, seriesId, it) }
        val intent = Intent(Intent.ACTION_SEND)
        if (cached != null) {
            intent.type = "video/mp4"
            intent.putExtra(Intent.EXTRA_STREAM, cached)
            // The read grant lets the receiving app open the FileProvider content URI, which it
            // could not otherwise read.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            intent.type = "text/plain"
        }
        intent.putExtra(Intent.EXTRA_TEXT, share.text)
        intent.setPackage(target)
        val opened = runCatching { application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        // Opened carries whether a video was attached. A failed start, such as
        // ActivityNotFoundException, opens the text chooser and is returned as Unavailable.
        return if (opened.isFailure) application.showError(share, "व्हाट्सऐप नहीं खुला") else ShareResult.Opened(cached != null)
    }

    suspend fun shareToStatus(
        application: Application,
        repository: UserRepository,
        shareId: String,
        share: ShareResult2,
        installed: Set<String>,
        whatsapp: Boolean
    ): ShareResult {
        // Status sharing uses the same package preference as shareVideo; Instagram has a single
        // candidate.
        val packageName = if (whatsapp) listOf("com.whatsapp", "com.whatsapp.w4b").firstOrNull { it in installed }
        else listOf("com.instagram.android").firstOrNull { it in installed }
        if (packageName == null) {
            return application.showError(
                share,
                if (whatsapp) "व्हाट्सऐप इंस्टॉल नहीं है" else "इंस्टाग्राम इंस्टॉल नहीं है"
            )
        }
        // The story card needs a poster, so a missing poster URL or a failed card build ends in
        // the text fallback.
        val poster = share.posterUrl ?: return application.showError(share, "पोस्टर उपलब्ध नहीं है")
        val image = application.createStoryImage(repository, poster, shareId, share.url)
            ?: return application.showError(share, "कार्ड नहीं बन सका")
        val intent = if (whatsapp) {
            Intent("com.whatsapp.intent.action.SHARE_TO_STATUS").apply {
                type = "image/*"
                putExtra(Intent.EXTRA_STREAM, image)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                `package` = packageName
            }
        } else {
            // The Instagram intent carries the image as data, so read access is also granted
            // directly to that package before the intent starts.
            application.grantUriPermission("com.instagram.android", image, Intent.FLAG_GRANT_READ_URI_PERMISSION)
            Intent("com.instagram.share.ADD_TO_STORY").apply {
                setDataAndType(image, "image/*")
                putExtra("source_application", application.packageName)
                putExtra("content_url", share.url)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                `package` = packageName
            }
        }
        // On success both variants report Opened(false), because the shared content is an image
        // card and not the episode video.
        val opened = runCatching { application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
        return if (opened.isFailure) {
            application.showError(share, if (whatsapp) "स्टेटस नहीं खुला" else "स्टोरी नहीं खुली")
        } else ShareResult.Opened(false)
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package; runCatching turns that,
     * and any other failure, into false.
     */
    private fun PackageManager.installed(packageName: String) = runCatching { getPackageInfo(packageName, 0) != null }.getOrDefault(false)

    suspend fun Context.getVideoUri(repository: UserRepository, episodeId: String, url: String): Uri? {
        // Share files live under cacheDir/share, and the FileProvider authority used below must
        // expose that folder.
        val directory = File(cacheDir, "share").apply { mkdirs() }
        // The file name is the lowercase SHA-256 hex of "episodeId|url", so the same episode and
        // URL always map to the same cached file.
        val file = File(directory, "${MessageDigest.getInstance("SHA-256").digest("$episodeId|$url".toByteArray()).joinToString("") { "%02x".format(it.toInt() and 255) }}.mp4")
        // A cached file is reused only if its size is between 1 byte and MAX_SHARE_BYTES; an empty
        // or oversized file is fetched again.
        if (!(file.exists() && file.length() in 1..MAX_SHARE_BYTES)) {
            // The download runs on the IO dispatcher, and a false result makes the whole lookup
            // return null.
            val downloaded = withContext(Dispatchers.IO) { downloadWithOkHttp(url, 20_000, repository, file) }
            if (!downloaded) return null
        }
        // getUriForFile throws IllegalArgumentException when the authority or path is not
        // configured, and that exception is not caught here.
        return FileProvider.getUriForFile(this, "$packageName.share", file)
    }

    suspend fun Context.createStoryImage(repository: UserRepository, posterUrl: String, title: String, link: String): Uri? {
        val directory = File(cacheDir, "share").apply { mkdirs() }
        // Posters are cached by the URL's hashCode, so sharing the same poster again skips the
        // download.
        val poster = File(directory, "poster-${posterUrl.hashCode()}.jpg")
        if (!(poster.exists() && poster.length() > 0) &&
            !withContext(Dispatchers.IO) { downloadWithOkHttp(posterUrl, 10_000, repository, poster) }
        ) return null
        // A file that cannot be decoded yields null here, and the caller then falls back to
        // sharing text.
        val source = BitmapFactory.decodeFile(poster.path) ?: return null
        val story = Bitmap.createBitmap(STORY_WIDTH, STORY_HEIGHT, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(story)
        // This is center-crop scaling: the larger ratio makes the poster cover the whole 1080x1920
        // card. A 1000x1000 poster gets scale 1.92 and is drawn 1920 wide from x = -420, so 420
        // pixels are cut from each side. A 720x1280 poster scales by 1.5 and fits exactly.
        val scale = maxOf(STORY_WIDTH / source.width.toFloat(), STORY_HEIGHT / source.height.toFloat())
        val width = source.width * scale
        val height = source.height * scale
        canvas.drawBitmap(source, null, RectF((STORY_WIDTH - width) / 2f, (STORY_HEIGHT - height) / 2f, (STORY_WIDTH + width) / 2f, (STORY_HEIGHT + height) / 2f), Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
        // The lower 55 percent of the card, from y = 864 down, is darkened by a gradient from
        // transparent to a mostly opaque black, so the white text stays readable over any poster.
        canvas.drawRect(0f, STORY_HEIGHT * .45f, STORY_WIDTH.toFloat(), STORY_HEIGHT.toFloat(), Paint().apply {
            shader = LinearGradient(0f, STORY_HEIGHT * .45f, 0f, STORY_HEIGHT.toFloat(), 0, 0xCC000000.toInt(), Shader.TileMode.CLAMP)
        })
        // The mark is rasterized at a fixed height of 64 and a width that keeps its aspect ratio.
        // Both coerceAtLeast calls keep the divisor and the bitmap width at least 1. If the
        // drawable cannot be loaded, the mark is left out.
        ContextCompat.getDrawable(this, 2131034236)?.let { mark ->
            val markWidth = (64f * (mark.intrinsicWidth.toFloat() / mark.intrinsicHeight.coerceAtLeast(1))).toInt().coerceAtLeast(1)
            val markBitmap = Bitmap.createBitmap(markWidth, 64, Bitmap.Config.ARGB_8888)
            mark.setBounds(0, 0, markWidth, 64)
            mark.draw(Canvas(markBitmap))
            canvas.drawBitmap(markBitmap, 64f, 1700f, Paint(Paint.ANTI_ALIAS_FLAG))
            markBitmap.recycle()
        }
        val titlePaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xFFFFFFFF.toInt(); textSize = 64f; isFakeBoldText = true }
        // The title wraps within 952 pixels, leaving 64 on each side, and is cut to three lines
        // with an ellipsis. It is drawn with its top at y = 1500 through the translated canvas.
        val layout = StaticLayout.Builder.obtain(title, 0, title.length, titlePaint, STORY_WIDTH - 128).setMaxLines(3).setEllipsize(TextUtils.TruncateAt.END).build()
        // save and restore undo the translation, so later drawing uses the card's own coordinates.
        canvas.save()
        canvas.translate(64f, 1500f)
        layout.draw(canvas)
        canvas.restore()
        canvas.drawText(link.removePrefix("https://"), 64f, 1760f, Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0xB3FFFFFF.toInt(); textSize = 32f })
        // A millisecond timestamp gives each card its own file, so earlier cards are not
        // overwritten.
        val output = File(directory, "story-${System.currentTimeMillis()}.png")
        output.outputStream().use { story.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The bitmaps are recycled only after compress has read the story pixels.
        source.recycle()
        story.recycle()
        return FileProvider.getUriForFile(this, "$packageName.share", output)
    }

    companion object {
        /**
         * The upper size limit in bytes for share videos, checked both when reusing a cached file
         * and while copying a download.
         */
        private const val MAX_SHARE_BYTES = 15_000_000

        @Volatile
        private var cachedInstance: androidx.media3.datasource.cache.SimpleCache? = null

        /**
         * Synchronized so that two first calls cannot both build a cache; later calls return the
         * stored instance. NoOpCacheEvictor removes no entries.
         */
        @Synchronized
        fun getInstance(context: Context): androidx.media3.datasource.cache.SimpleCache = cachedInstance ?: androidx.media3.datasource.cache.SimpleCache(
            File(context.cacheDir, "episodes"),
            androidx.media3.datasource.cache.NoOpCacheEvictor(),
            androidx.media3.database.StandaloneDatabaseProvider(context.applicationContext.applicationContext)
        ).also { cachedInstance = it }

        private const val STORY_WIDTH = 1080
        private const val STORY_HEIGHT = 1920

        /**
         * Sets the follow flag for the matching id in both the main and the search list, so either
         * view shows the change; rows with other ids are returned unchanged.
         */
        fun copyWithFollowState(state: ProfilePeopleState, itemId: String, following: Boolean): ProfilePeopleState = state.copy(
            rows = state.rows.map { item -> if (item.id == itemId) item.copy(isFollowing = following) else item },
            searchRows = state.searchRows.map { item -> if (item.id == itemId) item.copy(isFollowing = following) else item }
        )

        // Starts a new people request; the flags decide whether the visible items are kept, filtered locally or cleared.
        fun beginPeopleRequest(
            state: ProfilePeopleState,
            profileId: String?,
            direction: ConnectionType,
            query: String,
            cursor: String?,
            append: Boolean,
            keepItems: Boolean = false,
            filterItems: Boolean = false,
            clearBase: Boolean = false
        ): ProfilePeopleState {
            // Each call raises the generation by one, which gives every request its own number to
            // compare against state.request.
            val request = ProfilePeopleRequest(state.request.generation + 1, profileId, direction, query, cursor, append)
            var items = state.items
            // An append keeps the current items. Otherwise, keepItems with filterItems filters
            // state.rows locally by the trimmed query on username or display name, ignoring case.
            // keepItems alone leaves the items as they are, and without keepItems the list is
            // cleared even if filterItems is set.
            if (!append) {
                if (keepItems && filterItems) {
                    items = state.rows.filter { item ->
                        val term = query.trim()
                        term.isBlank() || item.username.contains(term, true) || item.displayName.contains(term, true)
                    }
                } else if (!keepItems) {
                    items = emptyList<Any?>()
                }
            }
            // A fresh request resets the cursor and total and shows the full loading state; an
            // append keeps both and shows only loadingMore.
            return state.copy(
                profileId = profileId,
                direction = direction,
                query = query,
                baseItems = if (clearBase) emptyList() else state.baseItems,
                items = items,
                nextCursor = if (append) state.nextCursor else null,
                total = if (append) state.total else 0,
                loading = !append,
                loadingMore = append,
                failed = false,
                request = request
            )
        }

        /**
         * Only InboxNotification entries survive the copy. Each unread entry whose id is in ids
         * gets readAt. The count drops by the number of those unread matches and is floored at
         * zero, so ids that are already read or absent do not lower it.
         */
        fun markRead(page: InboxPage, ids: Set<String>, readAt: String) = page.copy(
            notifications = page.notifications.filterIsInstance<InboxNotification>().map { item ->
                if (item.id in ids && item.readAt == null) item.copy(readAt = readAt) else item
            },
            unreadCount = (page.unreadCount - page.notifications.filterIsInstance<InboxNotification>().count { it.id in ids && it.readAt == null }).coerceAtLeast(0)
        )

        /**
         * Entries are grouped by id. The first copy, from this list, wins, except that readAt
         * becomes the greatest non-null value across the copies, so read state is not lost. The
         * result is newest createdAt first, with ties broken by id.
         */
        fun List<InboxNotification>.mergeUnique(page: List<InboxNotification>) = (this + page)
            .groupBy { it.id }
            .map { (_, copies) -> copies.first().copy(readAt = copies.mapNotNull { it.readAt }.maxOrNull()) }
            .sortedWith(compareByDescending<InboxNotification> { it.createdAt }.thenBy { it.id })

        /**
         * For each episode, the record with the latest updatedAt wins, and ties go to the larger
         * position; completed stays true if any copy had it. Records (updatedAt 5, position 30,
         * completed) and (updatedAt 9, position 10) merge to position 10, updatedAt 9, completed
         * true.
         */
        fun merge(existing: List<LocalProgress>, incoming: List<LocalProgress>) = (existing + incoming)
            .groupBy { it.episodeId }
            .map { (_, records) ->
                records.maxWith(compareBy<LocalProgress> { it.updatedAt }.thenBy { it.position })
                    .copy(
                        completed = records.any { item -> item.completed },
                        updatedAt = records.maxOf { item -> item.updatedAt }
                    )
            }
            .sortedByDescending { it.updatedAt }

        fun parseEpisodeRecords(raw: String?, installationId: String): List<LocalProgress> {
            if (raw.isNullOrBlank()) return emptyList()
            val payload = runCatching { JSONObject(raw) }.getOrNull() ?: return emptyList()
            // Data from another format version or another installation is ignored entirely rather
            // than merged.
            if (payload.optInt("version") != 1 || payload.optString("installation_id") != installationId) return emptyList()
            // Entries that lack episode_id or show_id make getString throw and are skipped, while
            // other fields take defaults. distinctBy runs before the sort, so for a repeated
            // episode the first entry in stored order wins.
            return payload.optJsonObjectList("episodes").mapNotNull { item ->
                runCatching {
                    LocalProgress(
                        installationId = installationId,
                        episodeId = item.getString("episode_id"),
                        showId = item.getString("show_id"),
                        showTitle = item.optString("show_title"),
                        title = item.optString("title"),
                        number = item.optInt("number", 1),
                        duration = item.optLong("duration_ms").coerceAtLeast(1),
                        poster = item.optString("poster_url"),
                        position = item.optLong("position_ms").coerceAtLeast(0),
                        completed = item.optBoolean("completed"),
                        updatedAt = item.optLong("updated_at_ms")
                    )
                }.getOrNull()
            }.distinctBy { it.episodeId }.sortedByDescending { it.updatedAt }
        }

        /**
         * Writes the same keys that parseEpisodeRecords reads, together with version 1 and the
         * installation id so the reader accepts the data; records are stored newest first.
         */
        fun encodeRecords(installationId: String, records: List<LocalProgress>): String = jsonObjectOf(
            "version" to 1,
            "installation_id" to installationId,
            "episodes" to JSONArray(
                records.sortedByDescending { item -> item.updatedAt }.map { item ->
                    jsonObjectOf(
                        "episode_id" to item.episodeId,
                        "show_id" to item.showId,
                        "show_title" to item.showTitle,
                        "title" to item.title,
                        "number" to item.number,
                        "duration_ms" to item.duration,
                        "poster_url" to item.poster,
                        "position_ms" to item.position,
                        "completed" to item.completed,
                        "updated_at_ms" to item.updatedAt
                    )
                }
            )
        ).toString()

        /**
         * Duration is floored at 1 and position is clamped into 0..duration, so an episode with
         * duration 0 and position 5000 is stored with both values equal to 1.
         */
        fun toRecord(installationId: String, episode: Episode) = LocalProgress(
            installationId = installationId,
            episodeId = episode.id,
            showId = episode.showId,
            showTitle = episode.showTitle,
            title = episode.title,
            number = episode.number,
            duration = episode.duration.coerceAtLeast(1),
            poster = episode.poster,
            position = episode.position.coerceIn(0, episode.duration.coerceAtLeast(1)),
            completed = episode.completed,
            updatedAt = episode.updatedAt
        )

        // Writes through a temporary file that is moved into place; empty or oversized content is discarded.
        fun copyToCacheFile(input: InputStream, target: File, verifiedLength: Long?): Boolean {
            // A known length over the limit rejects the copy before anything is written.
            if (verifiedLength != null && verifiedLength > MAX_SHARE_BYTES) return false
            val parent = target.parentFile ?: return false
            if (!parent.exists() && !parent.mkdirs()) return false
            // The temporary .part file sits in the target's folder, so the atomic move below stays
            // on one file system.
            val output = File.createTempFile(target.name + ".", ".part", parent)
            try {
                val totalBytes = FileOutputStream(output).use { destination ->
                    var total = 0L
                    var readCount: Int
                    val buffer = ByteArray(32 * 1024)
                    while (input.read(buffer).also { readCount = it } >= 0) {
                        total += readCount
                        // The running total is checked before each write, so at most
                        // MAX_SHARE_BYTES bytes reach the file and an oversized stream stops
                        // early.
                        if (total > MAX_SHARE_BYTES) break
                        destination.write(buffer, 0, readCount)
                    }
                    total
                }
                if (totalBytes > MAX_SHARE_BYTES || totalBytes == 0L) return false
                // ATOMIC_MOVE with REPLACE_EXISTING means the target holds either the old file or
                // the complete new one, never a partial write.
                Files.move(
                    output.toPath(),
                    target.toPath(),
                    StandardCopyOption.ATOMIC_MOVE,
                    StandardCopyOption.REPLACE_EXISTING
                )
                return true
            } catch (e: Exception) {
                return false
            } finally {
                // After a successful move the temporary path no longer exists and delete does
                // nothing; on every other path it removes the partial file.
                output.delete()
            }
        }

        /**
         * The matching item is replaced by a copy of the passed episode, not of the list entry,
         * with liked flipped and likes moved by one and floored at zero. For example, likes 5 with
         * liked false gives 6 and true.
         */
        fun toggleVote(items: List<Episode>, episode: Episode): List<Episode> = items.map { item ->
            if (item.id != episode.id) item else {
                val liked = episode.liked
                episode.copy(
                    likes = (episode.likes + if (liked) -1 else 1).coerceAtLeast(0),
                    liked = !liked
                )
            }
        }

        /**
         * Puts the new episode wherever the id matches and leaves every other entry as it is.
         */
        fun replace(items: List<Episode>, episode: Episode): List<Episode> = items.map { item -> if (item.id == episode.id) episode else item }

        /**
         * Replaces the comment found by its temporary id with the given comment.
         */
        fun replace(items: List<Comment>, temporaryId: String, comment: Comment): List<Comment> = items.map { item ->
            if (item.id == temporaryId) comment else item
        }

        fun findResumeIndex(showId: String, history: List<Episode>, fallback: List<Episode>): Int {
            // The result is an index into this show's fallback episodes sorted by number; 0 means
            // starting from the first one.
            val episodes = fallback.filter { item -> item.showId == showId }.sortedBy { item -> item.number }
            if (episodes.isEmpty()) return 0
            val series = history.filter { item -> item.showId == showId && item.position > 0 }
            // The lowest-numbered episode with progress is taken, not the most recently watched
            // one.
            val current = series.sortedBy { item -> item.number }.firstOrNull() ?: return 0
            // An episode that is completed or within its last 1000 of duration counts as finished,
            // and playback resumes at the next number. At position 59500 of 60000, the next
            // episode is chosen; if none follows, the result is 0.
            val resume = current.takeUnless { item -> item.completed || item.position >= item.duration - 1000 }
                ?: episodes.firstOrNull { item -> item.number > current.number }
                ?: return 0
            val exactIndex = episodes.indexOfFirst { item -> item.id == resume.id }
            // If the resume episode is not in the fallback list, its number minus one is used
            // instead, clamped to the list's range.
            return if (exactIndex >= 0) exactIndex else (resume.number - 1).coerceIn(0, episodes.lastIndex)
        }

        // Server order comes first; remaining slots up to six are filled with shows sharing tags with the current one.
        fun buildSuggestions(
            server: Recommendations,
            stale: ArrayList<Show>,
            history: List<Episode>,
            currentId: String
        ): ArrayList<Show> {
            // Shows with any playback progress are left out of the server-ordered part.
            val watched = history.asSequence().filter { it.position > 0 }.map { it.showId }.toSet()
            // Server items come before stale ones, so for a show listed in both, distinctBy keeps
            // the server copy.
            val available = ((server.items as List<*>).filterIsInstance<Show>().asSequence() + stale.asSequence())
                .distinctBy { it.id }
                .associateBy { it.id }
            val result = linkedSetOf<String>()
            val output = ArrayList<Show>(6)

            for (id in server.orderedSeriesIds as List<*>) {
                if (output.size >= 6) break
                val show = available[id] ?: continue
                // result rejects ids that were already added, so a show repeated in the server
                // order appears only once.
                if (show.id != currentId && show.id !in watched && result.add(show.id)) output += show
            }
            if (output.size >= 6) return output

            // A placeholder built from currentId is used when the current show is not in the stale
            // list.
            val current = stale.firstOrNull { it.id == currentId } ?: Show(currentId, "", "", "", "", 1, null, "", null, null, null, 14336)
            // These are the categories of shows with progress; candidates in any of these
            // categories are left out of the tag step.
            val watchedTags = history.asSequence().filter { it.position > 0 }.map { it.category }.toSet()
            for (show in stale.matchingByTags(current, watchedTags)) {
                if (output.size >= 6) break
                if (result.add(show.id)) output += show
            }
            return output
        }

        private fun Iterable<Show>.matchingByTags(current: Show, watchedTags: Set<String?>): List<Show> {
            // Tags are compared by slug, or by label when the slug is blank, lowercased and with
            // everything except letters and digits removed.
            fun key(tag: Tag) = tag.slug.ifBlank { tag.label }.lowercase().filter(Char::isLetterOrDigit)
            // Earlier tags of the current show weigh more. With three tags a, b and c the weights
            // are 3, 2 and 1, so a candidate carrying b and c scores 3. A tag repeated on a
            // candidate counts once.
            val signalWeights = current.episodes.mapIndexed { index, tag ->
                key(tag) to (current.episodes.size - index).coerceAtLeast(1)
            }.toMap()
            // Candidates that score zero are still returned, after all scored ones, ordered by
            // category and then id; at most six are kept.
            return asSequence()
                .filter { candidate -> candidate.id != current.id && candidate.category !in watchedTags }
                .map { candidate ->
                    candidate to candidate.episodes.distinctBy(::key).sumOf { signalWeights[key(it)] ?: 0 }
                }
                .sortedWith(compareByDescending<Pair<Show, Int>> { it.second }.thenBy { it.first.category }.thenBy { it.first.id })
                .take(6)
                .map { it.first }
                .toList()
        }

        /**
         * Opens the plain-text chooser as a fallback and returns the message to the caller as
         * Unavailable.
         */
        fun Context.showError(share: ShareResult2, message: String): ShareResult {
            shareText(share.text)
            return ShareResult.Unavailable(message)
        }

        fun Context.shareText(text: String) {
            val fallback = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, text)
            }
            // FLAG_ACTIVITY_NEW_TASK is needed because the context can be the Application, which
            // has no task of its own.
            startActivity(
                Intent.createChooser(fallback, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}

fun prioritizePendingEpisodes(
    previews: List<Episode>,
    history: List<Episode>
): List<Episode> {
    // These are the shows with any playback progress in history.
    val resumableShowIds = history
        .asSequence()
        .filter { item -> item.position > 0 }
        .map { item -> item.showId }
        .toSet()
    // Only the first preview of each show is kept. Previews of shows not yet started come first
    // and resumable ones last, each group in its original order.
    val uniqueEpisodes = previews.distinctBy { it.showId }
    return uniqueEpisodes.filter { it.showId !in resumableShowIds }
        .plus(uniqueEpisodes.filter { it.showId in resumableShowIds })
}
