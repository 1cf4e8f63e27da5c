package app.profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The genre switch launched by the discover feed's tag row (TagSelectionHandler) when another tag
 * is picked: the content fades while the genre changes, and the new genre's list starts at the top
 * (as GenreRequestEffect does for a requested genre).
 */
public final class GenreSwitchCoroutine extends F5.SuspendLambda implements M5.e {
    public final String genre;
    public final lazy.LazyListState listState;
    public final runtime.MutableState contentVisible;
    public final runtime.MutableState selectedGenre;

    public GenreSwitchCoroutine(String genre, lazy.LazyListState listState, runtime.MutableState contentVisible,
            runtime.MutableState selectedGenre, Continuation continuation) {
        super(2, continuation);
        this.genre = genre;
        this.listState = listState;
        this.contentVisible = contentVisible;
        this.selectedGenre = selectedGenre;
    }

    @Override
    public final Continuation e(Continuation completion, Object value) {
        return new GenreSwitchCoroutine(this.genre, this.listState, this.contentVisible, this.selectedGenre, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((GenreSwitchCoroutine) e((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        this.contentVisible.setValue(Boolean.FALSE);
        this.selectedGenre.setValue(this.genre);
        this.listState.scrollTo(0, 0);
        this.contentVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
