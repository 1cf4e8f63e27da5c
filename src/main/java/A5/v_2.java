package A5;

/**
 * The app's R8-merged no-argument lambda group under this name (not kotlin.collections code), built
 * as (kind, value): the same class as app.task.ComputeTask (the first commit's readable copy, same
 * constructor and kinds), which it hands on to. Kinds used under this name: 4 a poster's progress
 * for its LinearProgressIndicator (the captured Float), 5 the list's total item count
 * (CacheEntryLoadJob's snapshotFlow), 6 the watch pager's page count (the number of episodes),
 * 8 the pager's page count (StreamCollector's snapshotFlow).
 */
public final class v_2 implements M5.a_2<Object> {
    private final app.task.ComputeTask impl;

    public v_2(int kind, Object value) {
        this.impl = new app.task.ComputeTask(kind, value);
    }

    @Override
    public Object b() {
        return this.impl.invoke();
    }
}
