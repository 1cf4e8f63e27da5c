package app.profile

import android.content.Context

class BuildImageRequestJob(
    private val imageLoader: coil.ImageLoader,
    private val context: Context,
    private val url: String,
) {
    suspend fun run(): Any? {
        val builder = coil.request.ImageRequest.Builder(context)
        builder.data(url)
        // A fixed 360x640 size; setting it clears the resolved lifecycle, size resolver and scale.
        builder.size(360, 640)
        val request = builder.build()
        // The loader's result is returned unchanged.
        return imageLoader.execute(request)
    }
}
