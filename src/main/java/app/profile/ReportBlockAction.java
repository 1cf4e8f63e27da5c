/*
 * No-argument action with three modes set by kind. Kinds 0 and 1 first set the comment menu state
 * to false. They then call HomeViewModel.requireLogin for "report" or "block", passing a
 * LaunchEffectAction of the same kind for the comment. Any other kind calls a two-argument
 * function with two strings.
 */
package app.profile;

import java.util.List;

public final class ReportBlockAction implements M5.a_2 {
    public final int kind;
    public final Object viewModel;
    public final Object item;
    public final Object editor;

    /**
     * As in ComposableRowContent, obj3 is stored in item and obj2 in editor, so the menu state is
     * the third argument.
     */
    public ReportBlockAction(Object obj, Object obj3, Object obj2, int i) {
        this.kind = i;
        this.viewModel = obj;
        this.item = obj3;
        this.editor = obj2;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = z5.o_2.a;
        Object obj = this.editor;
        Object obj3 = this.item;
        Object obj2 = this.viewModel;
        switch (this.kind) {
            case 0:
                List list = ScreensKt.tabs;
                ((O.Y_2) obj).setValue(Boolean.FALSE);
                // The menu is closed before requireLogin, so it shuts whether or not the report
                // goes ahead.
                HomeViewModel homeViewModel = (HomeViewModel) obj2;
                Comment selected = (Comment) obj3;
                homeViewModel.requireLogin("report", new LaunchEffectAction(homeViewModel, selected, 0));
                return unit;
            case 1:
                List list2 = ScreensKt.tabs;
                ((O.Y_2) obj).setValue(Boolean.FALSE);
                HomeViewModel commentsViewModel = (HomeViewModel) obj2;
                Comment target = (Comment) obj3;
                commentsViewModel.requireLogin("block", new LaunchEffectAction(commentsViewModel, target, 1));
                return unit;
            default:
                ((M5.e) obj2).k((String) obj3, (String) obj);
                return unit;
        }
    }
}
