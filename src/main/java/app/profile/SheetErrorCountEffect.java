package app.profile;

/**
 * The sign-in sheet's error effect: each new sign-in error counts one more failed attempt (the OTP
 * field shakes). The body is ErrorCountEffect (same captures); this hands each launch on to it.
 */
public final class SheetErrorCountEffect implements M5.e {
    public final HomeViewModel viewModel;
    public final O.d0_2 errorCount;

    public SheetErrorCountEffect(HomeViewModel viewModel, O.d0_2 errorCount, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.errorCount = errorCount;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return new ErrorCountEffect(viewModel, errorCount, null).k(scope, completion);
    }
}
