/*
 * Unless items is empty, calls store.i with startIndex + 2 (5 gives 7).
 */
package app.profile

class PrefetchNextPage(
    private val items: List<*>,
    private val store: w.w_2,
    private val startIndex: Int,
) {
    suspend operator fun invoke() {
        if (items.isEmpty()) {
            return
        }

        store.i(startIndex + 2)
    }
}
