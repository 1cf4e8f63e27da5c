package app.media

import com.google.common.base.Predicate

/**
 * Content-type check of the media HTTP source (kind 13): accepts media and playlists, refuses
 * text and html answers (a captive portal page) except subtitles and xml manifests.
 */
class MediaCallbacks(private val kind: Int) : Predicate<String> {

    override fun apply(contentType: String): Boolean {
        val type = contentType.lowercase()
        return !(type.startsWith("text/") || type.contains("html")) ||
            type.contains("vtt") || type.contains("xml") || type.contains("mpegurl")
    }
}
