package app.profile;

/**
 * The sign-in sheet's focus effect, keyed on the step (phone or code): focuses the step's input
 * field. The body is FocusRequestEffect; this hands each launch on to it.
 */
public final class SheetFocusEffect implements M5.e {
    public final HomeViewModel viewModel;
    public final f0.o_2 focusRequester;

    public SheetFocusEffect(HomeViewModel viewModel, f0.o_2 focusRequester, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return new FocusRequestEffect(focusRequester, null).k(scope, completion);
    }
}
