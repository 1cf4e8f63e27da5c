package app.profile

import android.content.Context

class BuildImageRequestJob(
    private val imageLoader: i3.j_2,
    private val context: Context,
    private val url: String,
) {
    suspend fun run(): Any? {
        val builder = s3.h_2(context)
        builder.c = url
        builder.m = t3.e(t3.g(t3.a_2(360), t3.a_2(640)))
        // Three builder fields are cleared before the request is built.
        builder.o = null
        builder.p = null
        builder.q = null
        val request = builder.a()
        // The loader's result is returned unchanged.
        return imageLoader.b(request)
    }
}
