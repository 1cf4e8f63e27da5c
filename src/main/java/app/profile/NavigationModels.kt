package app.profile

// Kotlin names of the app's own navigation types: one type each, under the Java class's name.

/** The bottom tabs. */
typealias Tab = HomeTab

/** Screens and sheets open over the tabs. */
typealias Overlay = Destination

/** How a discovery row lays out its items. */
typealias RowLayout = Orientation

/** Which list of a profile's people: FOLLOWERS or FOLLOWING. */
typealias FollowDirection = ConnectionType

/** Where back leads: the tab to show (root), the tab a series was opened from (origin), the open series. */
typealias BackTarget = DiscoveryState

fun BackTarget(root: HomeTab, origin: HomeTab = root, seriesId: String? = null): DiscoveryState =
    DiscoveryState(root, origin, seriesId, false)

fun DiscoveryState.copy(
    root: HomeTab = this.root,
    origin: HomeTab = this.origin,
    seriesId: String? = this.seriesId,
): DiscoveryState = DiscoveryState(root, origin, seriesId, sheetOpen)

/** What system back does in the current state (HomeViewModel.backAction). */
typealias BackAction = NavigationEvent

/**
 * Timing of the last series open (tap time, series) for the open-latency log, and the tab the
 * view model starts on (a launch link may set it before the view model is made).
 */
object OpenTrace {
    @JvmField var initialTab: HomeTab = HomeTab.Discover
    @JvmField var seriesId: String? = null
    @JvmField var tappedAt: Long = 0L
}

/** The player's series and the episode it starts at. */
data class WatchState(
    @JvmField val seriesId: String? = null,
    @JvmField val startIndex: Int = 0,
)
