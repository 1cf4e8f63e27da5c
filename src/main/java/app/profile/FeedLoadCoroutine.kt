/*
 * Loads the home screen state in stages: cached feed, cached for-you section, home history and
 * subscriptions, inbox, follows, then the live user, catalog and previews. Only the last stage
 * reacts to errors: a 401 sends the user to sign-in, and other failures show as a blocking status
 * or a failed for-you key. Refreshing and ready flags bracket the whole run, after which the
 * unread count and the for-you feed load.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun feedLoadCoroutine(viewModel: HomeViewModel) {
    // Clearing the status and failure flags first means a retry starts without the previous run's
    // error.
    viewModel.isRefreshing.value = true
    viewModel.appReady = false
    viewModel.feedFailed.value = false
    viewModel.currentStatus.value = null
    // Each of the first steps may fail on its own; a failure there does not stop the rest.
    runCatching {
        val cached = viewModel.repo.loadCachedFeed()
        val user = cached.first
        if (user != null && cached.second.isNotEmpty()) {
            viewModel.setActiveUser(user)
            viewModel.onUserChanged(viewModel.getActiveUser())
            viewModel.catalog = cached.second
            // The third cached value, when present, is stored under the for-you key; the next
            // stage may overwrite it with the cached home section.
            cached.third?.let { viewModel.homeFeeds = viewModel.homeFeeds + (HomeViewModel.forYouKey() to it) }
        }
    }
    runCatching {
        val section = viewModel.repo.loadCachedHome("", "for-you")
        if (section != null) {
            viewModel.homeFeeds = viewModel.homeFeeds + (HomeViewModel.forYouKey() to section)
            viewModel.applySubscriptions()
        }
    }
    runCatching {
        val home = viewModel.repo.loadHome()
        if (home != null) {
            viewModel.history = home.first
            val user = viewModel.getActiveUser()
            // The session flag counts as logged in even when the active user is missing or a
            // guest; only then are history entries kept as progress.
            val isLoggedIn = user != null && !user.guest || viewModel.repo.sessionFlag
            viewModel.progressEntries = if (isLoggedIn) home.first else emptyList()
            viewModel.subscribedShows = home.second
            // Saved show ids come from the same subscription list, with duplicates collapsed.
            viewModel.savedShowIds = home.second.map { it.id }.toSet()
            viewModel.markSessionActive()
            viewModel.applySubscriptions()
        }
    }
    runCatching {
        val inbox = viewModel.repo.loadInbox()
        if (inbox != null) {
            viewModel.inboxItems = inbox.notifications as List<InboxItem>
            viewModel.bumpCount(inbox.unreadCount)
            viewModel.inboxCursor = inbox.nextCursor
            viewModel.inboxLoaded = true
        }
    }
    runCatching {
        viewModel.followedIds.value = viewModel.repo.getFollowingIds()
    }
    runCatching {
        viewModel.setActiveUser(viewModel.repo.loadCurrentUser())
        val user = viewModel.getActiveUser()
        if (user != null && !user.guest) {
            val sync = viewModel.accountSync
            sync.active = true
            // The account sync runs on the IO dispatcher in the view model scope, so this stage
            // does not wait for it.
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                sync.run()
            }
        }
        viewModel.onUserChanged(viewModel.getActiveUser())
        viewModel.historyLoaded = true
        viewModel.markHistoryLoaded()
        viewModel.setLoadingSearch(false)
        viewModel.catalog = viewModel.repo.searchShows("")
        viewModel.applySubscriptions()
        viewModel.watchFeed = PreviewMerger.merge(viewModel.repo.loadPreviews(), viewModel.catalog)
    }.onFailure { error ->
        if (error is CancellationException) throw error
        if (error is ApiException && error.status == 401) {
            // Session is no longer valid: send the user back to sign-in.
            viewModel.reauthRequired = true
            viewModel.tab = HomeTab.Discover
            viewModel.authStep = 0
            viewModel.openSheet("auth")
            viewModel.showMessage("\u0906\u092a\u0915\u093e \u0938\u0947\u0936\u0928 \u0916\u0924\u094d\u092e \u0939\u094b \u0917\u092f\u093e, \u092b\u093f\u0930 \u0938\u0947 \u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0947\u0902")
        } else {
            // Example: with an empty catalog and no home feeds nothing is on screen, so the error
            // becomes the blocking status; if either holds data, only the for-you key is marked
            // failed.
            val mode = if (viewModel.catalog.isEmpty() && viewModel.homeFeeds.isEmpty()) LoadMode.Blocking else LoadMode.Inline
            when (mode) {
                LoadMode.Blocking -> viewModel.currentStatus.value = HomeViewModel.errorMessageOf(error)
                LoadMode.Inline -> viewModel.failedFeedKeys.value = viewModel.failedFeedKeys.value + HomeViewModel.forYouKey()
            }
        }
    }
    viewModel.isRefreshing.value = false
    viewModel.appReady = true
    // Unread count failures are swallowed, so the launched task ends quietly.
    viewModel.launchTask {
        runCatching { viewModel.unreadCount.intValue = viewModel.repo.fetchUnreadCount() }
    }
    viewModel.loadForYou()
}
