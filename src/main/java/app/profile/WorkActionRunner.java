/*
 * b switches on the operation fixed at construction and always returns Unit; each branch reads
 * only the stored episode and view model.
 */
package app.profile;

import java.util.Set;

import tasks.HomeTask;

/**
 * Runs one of several episode actions on the view model.
 */
public final class WorkActionRunner implements M5.a_2 {
    public final int operation;
    public final HomeViewModel viewModel;
    public final Episode request;

    public WorkActionRunner(HomeViewModel homeViewModel, Episode episode, int operation) {
        this.operation = operation;
        this.viewModel = homeViewModel;
        this.request = episode;
    }

    @Override
    public final Object b() {
        switch (operation) {
            case 0:
                String showId = this.request.showId;
                this.viewModel.focusEpisode(showId);
                return z5.o_2.a;
            case 1:
                Episode episode = this.request;
                String showId2 = episode.showId;
                // The episode number is shifted down by one: number 1 gives index 0, and number 5
                // gives 4.
                int episodeIndex = episode.number - 1;
                HomeViewModel.openSeries(this.viewModel, showId2, episodeIndex, 4);
                return z5.o_2.a;
            case 2:
                String id = this.request.id;
                IndexedCallback iv = new IndexedCallback(19);
                this.viewModel.launchLoginFlow(id, iv);
                return z5.o_2.a;
            // Any operation other than 0, 1 or 2, negatives included, lands here. hiddenIds is
            // updated with the show id first, and then a HomeTask of kind 5 for that id is run, so
            // the set change is in place before the task is handed over.
            default:
                String showId3 = this.request.showId;
                HomeViewModel vm = this.viewModel;
                O.g0_2 hidden = vm.hiddenIds;
                hidden.setValue(A5.G_2.F((Set)hidden.getValue(), showId3));
                vm.runCallback(new HomeTask(vm, showId3, null, 5));
                return z5.o_2.a;
        }
    }
}
