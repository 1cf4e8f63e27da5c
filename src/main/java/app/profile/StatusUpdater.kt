package app.profile

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StatusUpdater(
  private val viewModel: HomeViewModel,
  completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
  override suspend fun invoke(scope: CoroutineScope): Any? {
    val model = viewModel
    model.isFollowing
      .value = true
    return try {
      model.invite
        .value = model.repo.createInviteLink()
      Unit
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Throwable) {
      Unit
    } finally {
      model.isFollowing.value = false
    }
  }
}
