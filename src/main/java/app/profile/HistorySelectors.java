package app.profile;

/** Sort keys of the watch history (kind 9: the newest update first, as the negated updatedAt of an Episode). */
public final class HistorySelectors implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public HistorySelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return -((Episode) item).updatedAt;
    }
}
