package app.profile

class CacheEntryLoadJob(
    private val cache: DiscoveryViewportMemory,
    private val key: DiscoveryViewportKey,
    private val loader: w.w_2,
) {
    suspend fun run() {
        val entry = cache.positions[key]
        // With no saved position for the key, the loader gets zero and nothing else runs.
        if (entry == null) {
            w.w_2.i(loader, 0)
            return
        }
        a6.F_2.j(O.b_2.x(A5.v_2(5, loader)), ViewportEntryCheck(entry, null))
        loader.c(o.j0_2.Default, w.v_2(loader, entry.index, entry.offset, null))
    }
}
