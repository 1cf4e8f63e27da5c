package coroutines;

/**
 * The opened profile's "series-error" row (kind 6): the error message with a retry button that
 * calls retry (the view model's retryProfile).
 */
public final class RetryItemContent implements M5.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object retry;

    public RetryItemContent(int kind, Object retry) {
        this.kind = kind;
        this.retry = retry;
    }

    @Override
    public Object j(Object itemScope, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        int bits = ((Number) changed).intValue();
        if (!c.N(bits & 1, (bits & 17) != 16)) {
            c.Q();
            return kotlin.Unit.INSTANCE;
        }
        app.profile.SearchComposables.ActionPanel(retry, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
