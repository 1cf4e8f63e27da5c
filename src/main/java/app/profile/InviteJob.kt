/*
 * Shares an invite through the given channel, built from the session code (empty when null), the
 * inviter name and the source. It sets errorMessage to a fixed text only when the result is
 * HandoffNoVideoInfo.
 */
package app.profile

import android.app.Application

suspend inline fun HomeViewModel.inviteJob(
    session: InviteSession,
    inviterName: String,
    inviteSource: String,
    inviteSender: ShareChannel,
) {
    val ctx = getApplication<Application>()
    when (ShareHelper().performShare(ctx, repo, "invite", "Taleshelf", ShareResult2(
        code = session.code.orEmpty(), inviterName = inviterName, source = inviteSource
    ), inviteSender)) {
        is HandoffNoVideoInfo -> errorMessage = "लिंक कॉपी हो गया"
        else -> {}
    }
}
