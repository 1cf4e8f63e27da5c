package app.profile;

/** Action slot of the failed-search message: a retry button calling onRetry. */
public final class RetryActionContent implements M5.e<Object, Object, Object> {
    public final M5.a_2 onRetry;

    public RetryActionContent(M5.a_2 onRetry) {
        this.onRetry = onRetry;
    }

    @Override
    public Object k(Object composer, Object changed) {
        SearchComposables.RetryButton(onRetry, HolderUi.tag(null, "search-retry"), (O.o_2) composer, 0);
        return z5.o_2.a;
    }
}
