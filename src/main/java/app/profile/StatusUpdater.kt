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
    model.isOnline
      .value = true
    return try {
      model.searchState
        .value = model.repo.loadLibrary()
      Unit
    } catch (cause: CancellationException) {
      throw cause
    } catch (cause: Throwable) {
      Unit
    } finally {
      model.isOnline.value = false
    }
  }
}
