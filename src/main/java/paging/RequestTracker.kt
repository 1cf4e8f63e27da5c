package paging

import app.profile.SectionRequest

/**
 * The current request of each paged section. A new generation makes results of older requests
 * stale; a request is busy while one page load runs.
 */
class RequestTracker {
    @JvmField val requests: MutableMap<Any, SectionRequest> = LinkedHashMap()
    private val generations = HashMap<Any, Long>()

    /** Registers an idle request of the given generation for key. */
    fun register(key: Any, generation: Long) {
        generations[key] = maxOf(generations[key] ?: 0L, generation)
        requests[key] = SectionRequest(false, generation)
    }

    /** Raises key's generation, registers it idle and returns it. */
    fun nextGeneration(key: Any): Long {
        val next = (generations[key] ?: 0L) + 1L
        register(key, next)
        return next
    }
}
