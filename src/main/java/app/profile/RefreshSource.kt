/*
 * Marks the notification read through the repository, callable either directly or as a suspend
 * function of a CoroutineScope.
 */
package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RefreshSource(
    private val viewModel: HomeViewModel,
    private val itemId: String,
) : suspend (CoroutineScope) -> Any? {
    /** Java makes it as (completion, notification id, view model). */
    constructor(completion: Continuation<*>?, itemId: String, viewModel: HomeViewModel) : this(viewModel, itemId)

    /**
     * The scope is unused; the result is the Unit from the operator below.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    suspend operator fun invoke() {
        viewModel.repo.markNotificationRead(itemId)
    }
}
