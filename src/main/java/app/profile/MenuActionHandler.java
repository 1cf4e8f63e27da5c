/*
 * Maps a menu or button index to one action on HomeViewModel and returns Unit, except index 22,
 * which returns a ScreenComponents bundle. Most branches only set a sheet, tab or field. Index 18
 * and the default also launch coroutines in the view model's scope, with ProfileFormSubmitter and
 * StatusUpdater. Any index above 22 runs the invite flow.
 */
package app.profile;

public final class MenuActionHandler implements M5.a_2 {
    public final int index;
    public final HomeViewModel viewModel;

    public MenuActionHandler(HomeViewModel homeViewModel, int i) {
        this.index = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object b() {
        HomeViewModel homeViewModel = viewModel;
        switch (index) {
            case 0:
                homeViewModel.shareInvite(ShareChannel.WhatsApp);
                break;
            case 1:
                homeViewModel.shareInvite(ShareChannel.More);
                break;
            case 2:
                homeViewModel.setSheet("show");
                break;
            case 3:
                homeViewModel.setSheet("history");
                break;
            case 4:
                homeViewModel.setSheet("history");
                break;
            case 5:
                homeViewModel.openExternalLink("https://policy.example/privacy/");
                break;
            case 6:
                homeViewModel.openExternalLink("https://policy.example/terms/");
                break;
            case 7:
                homeViewModel.goBackStep();
                break;
            case 8:
                homeViewModel.goBackStep();
                break;
            case 9:
                // Nothing opens when there is no current episode.
                Episode episode = homeViewModel.getCurrentEpisode();
                if (episode != null) {
                    homeViewModel.openEpisodeSheet(episode);
                    break;
                }
                break;
            case 10:
                homeViewModel.selectTab(HomeTab.Discover);
                break;
            case 11:
                DeferredAction deferredAction = new DeferredAction(19);
                homeViewModel.requireLogin("unknown", deferredAction);
                break;
            case 12:
                homeViewModel.setSheet("profile-menu");
                break;
            case 13:
                homeViewModel.setSheet(null);
                break;
            case 14:
                homeViewModel.setSearchTab(SearchTab.People);
                break;
            case 15:
                homeViewModel.setSearchTab(SearchTab.Series);
                break;
            case 16:
                // With an empty query and no search done yet, this goes home; otherwise it reruns
                // the search. For example, query "" with searched false goes home, while query ""
                // with searched true retries.
                if (homeViewModel.getSearchParams().query.length() <= 0 && !homeViewModel.getSearchParams().searched) {
                    homeViewModel.goHome();
                    break;
                } else {
                    homeViewModel.retrySearch();
                    break;
                }
            case 17:
                // Resets the profile form to depth 0, an empty display name and no pending
                // category. Indices 19 and 20 do the same.
                homeViewModel.setSheetDepth(0);
                homeViewModel.setDisplayName("");
                homeViewModel.setPendingCategory(null);
                break;
            case 18:
                // Records the default pending name and clears the category, then submits the
                // profile only when isSubscribed is false. Subscribed users get no submission.
                homeViewModel.setPendingName("prefer_not_to_say");
                homeViewModel.setPendingCategory(null);
                if (!homeViewModel.isSubscribed()) {
                    X5.A_2.s(androidx.lifecycle.N_2.i(homeViewModel), null, null, new ProfileFormSubmitter(homeViewModel, null), 3);
                    break;
                }
                break;
            case 19:
                homeViewModel.setSheetDepth(0);
                homeViewModel.setDisplayName("");
                homeViewModel.setPendingCategory(null);
                break;
            case 20:
                homeViewModel.setSheetDepth(0);
                homeViewModel.setDisplayName("");
                homeViewModel.setPendingCategory(null);
                break;
            case 21:
                homeViewModel.setSheet("data-info");
                break;
            case 22:
                // Returns a ScreenComponents that pairs the view model's scope and a
                // ScreenLoadCoroutine with two StateReducerDispatcher instances keyed 22 and 23.
                return new ScreenComponents(androidx.lifecycle.N_2.i(homeViewModel), new ScreenLoadCoroutine(homeViewModel, null), new StateReducerDispatcher(homeViewModel, 22), new StateReducerDispatcher(homeViewModel, 23));
            default:
                // Marks the invite as open before the other steps: redeeming, switching to the
                // invite tab, logging invite_tap and launching StatusUpdater.
                homeViewModel.isInviteOpen.setValue(Boolean.TRUE);
                // An invite link's code (pendingInviteCode) goes to the server first.
                homeViewModel.redeemInviteCode();
                homeViewModel.setOpenTabs(Destination.Invite);
                Analytics.logEvent("invite_tap", null, null, 0L, null, null, null, null, null, 510);
                X5.A_2.s(androidx.lifecycle.N_2.i(homeViewModel), null, null, new StatusUpdater(homeViewModel, null), 3);
                break;
        }
        return z5.o_2.a;
    }
}
