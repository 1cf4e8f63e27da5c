package app.profile

suspend fun ProgressDelayCoroutine(loader: f0.o_2, progress: n.d_2) {
    // The loader call completes before the progress animation starts.
    f0.o_2.b(loader)
    val animationSpec: n.p0_2 = n.e.p(300, 0, x5.b_2.b, 2)
    // Animate the progress to full over 300 ms
    progress.c(1.0f, animationSpec)
}
