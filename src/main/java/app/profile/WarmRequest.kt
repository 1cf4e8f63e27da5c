package app.profile

/** A stream manifest to fetch ahead of playback so its first bytes are in the media cache. */
data class WarmRequest(@JvmField val manifestUrl: String)
