/*
 * Creates a share of an episode for the chosen channel, hands it to ShareHelper, then logs
 * analytics and sets a message by outcome. Only outcomes other than Unavailable log a handoff and
 * record a share event. The sheet closes unless something throws, and shareBusy is always cleared.
 */
package app.profile

import kotlinx.coroutines.CancellationException

class ShareLinkJob(
  private val viewModel: HomeViewModel,
  private val shareData: Episode,
  private val channel: ShareChannel,
) {
  suspend fun run() {
    val showId = shareData.showId
    val id = shareData.id
    try {
      val resolved = viewModel.repo.createShare(shareData, channel.channelId)
      Analytics.log("share_link_created", id, showId, extra = mapOf("channel" to channel.channelId))
      val handoff = ShareHelper().performShare(viewModel.getApplication(), viewModel.repo, id, shareData.title, resolved, channel)
      // HandoffNoVideoInfo logs download-done or text-fallback according to its withVideo flag.
      when (handoff) {
        is HandoffNoVideoInfo -> Analytics.log(
          if (handoff.withVideo) "share_download_done" else "share_fallback_text",
          id,
          showId,
          extra = mapOf("channel" to channel.channelId),
        )
        is HandoffWithVideo -> viewModel.setErrorMessage("लिंक कॉपी हो गया")
        is Unavailable -> {
          Analytics.log(
            "share_download_failed",
            id,
            showId,
            extra = mapOf("channel" to channel.channelId),
          )
          viewModel.setErrorMessage(handoff.reason)
        }
      }
      if (handoff !is Unavailable) {
        Analytics.log("share_handoff", id, showId, extra = mapOf("channel" to channel.channelId))
        UserRepository.recordEvent(viewModel.repo, "share", id)
      }
      viewModel.setSheet(null)
    } catch (error: Throwable) {
      // Cancellation is rethrown. Other errors become the error message and skip the sheet close.
      if (error is CancellationException) {
        throw error
      }
      viewModel.setErrorMessage(HomeViewModel.errorMessageFor(error))
    } finally {
      viewModel.shareBusy = false
    }
  }
}
