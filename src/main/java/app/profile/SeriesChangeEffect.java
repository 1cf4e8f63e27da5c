package app.profile;

/**
 * WatchScreen's series effect: loads and prefetches the series of the visible episode. The body is
 * PendingNameSaver (same captures, same order); this hands each launch on to it.
 */
public final class SeriesChangeEffect implements M5.e {
    public final Episode visible;
    public final HomeViewModel vm;

    public SeriesChangeEffect(kotlin.coroutines.Continuation completion, Episode visible, HomeViewModel vm) {
        this.visible = visible;
        this.vm = vm;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return new PendingNameSaver(null, visible, vm).k(scope, completion);
    }
}
