package callbacks;

/**
 * ScreensKt's two-capture lambdas: 7 is SeriesSheet's list (header, title and creator, description)
 * for (vm, show), 8 AppScaffold's lifecycle observer effect for (lifecycle owner, vm), 9 the opened
 * profile's series rows for (profile, vm). The bodies are app.ui.UiEventLambda's kinds 7 to 9 (same
 * captures, same order); this hands each call on to it.
 */
public final class PairCallback implements M5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairCallback(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a(Object arg) {
        return new app.ui.UiEventLambda(first, kind, second).invoke(arg);
    }
}
