package app.profile;

/**
 * Restart lambda of the view-model screens in ScreensKt: recomposition calls the same composable
 * again with the same view model and the changed flags forced on bit 0. The kind names the
 * composable: 3 EpisodesSheet, 4 and 5 SeriesSheet, 6 and 7 ShowInfoSheet, 8 CommentSection,
 * 9 ProfileScreen, 10 PeopleScreen; and in PeopleScreens: 12 and 13 profileRoute, 14 editProfileSheet, 16 and 17
 * shareSheet.
 */
public final class VmRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel vm;
    public final int changed;
    public final int kind;

    public VmRestart(HomeViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        O.o_2 c = (O.o_2) composer;
        int flags = O.b_2.z(changed | 1);
        switch (kind) {
            case 3:
                ScreensKt.EpisodesSheet(vm, c, flags);
                break;
            case 4:
            case 5:
                ScreensKt.SeriesSheet(vm, c, flags);
                break;
            case 6:
            case 7:
                ScreensKt.ShowInfoSheet(vm, c, flags);
                break;
            case 8:
                ScreensKt.CommentSection(vm, c, flags);
                break;
            case 9:
                ScreensKt.ProfileScreen(vm, c, flags);
                break;
            case 12:
            case 13:
                PeopleScreens.profileRoute(vm, c, flags);
                break;
            case 14:
                PeopleScreens.editProfileSheet(vm, c, flags);
                break;
            case 16:
            case 17:
                PeopleScreens.shareSheet(vm, c, flags);
                break;
            default:
                ScreensKt.PeopleScreen(vm, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
