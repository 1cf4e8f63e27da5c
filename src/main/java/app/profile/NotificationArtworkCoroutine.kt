/*
 * Loads the playing episode's artwork with Coil and returns it as a Bitmap at the drawable's
 * intrinsic size, or null when the load does not succeed.
 */
package app.profile

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import `in`.kahiyo.app.PlaybackNotificationService

suspend fun notificationArtworkCoroutine(
    service: PlaybackNotificationService,
    playback: ActiveMediaPlayback
): Bitmap? {
    val builder = coil.request.ImageRequest.Builder(service)
    builder.data(playback.episode.artworkUrl)
    // Software bitmaps are requested so the result can be scaled or drawn onto a Canvas.
    builder.allowHardware(false)
    val request = builder.build()
    val loader = coil.ImageLoader.Builder(service).build()
    val result = loader.execute(request)
    val drawable = (result as? coil.request.SuccessResult)?.drawable ?: return null
    val width = drawable.intrinsicWidth
    val height = drawable.intrinsicHeight
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
            ?: throw IllegalArgumentException("bitmap is null")
        if (width == bitmap.width && height == bitmap.height) {
            return bitmap
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }
    // Other drawables are drawn into a new ARGB_8888 bitmap; their original bounds are saved and
    // restored afterwards so the drawable keeps its layout.
    val bounds = drawable.bounds
    val left = bounds.left
    val top = bounds.top
    val right = bounds.right
    val bottom = bounds.bottom
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    drawable.setBounds(0, 0, width, height)
    drawable.draw(Canvas(bitmap))
    drawable.setBounds(left, top, right, bottom)
    return bitmap
}
