package app.profile;

/**
 * Guarded click: kind 0 runs the action unless busy (dialog dismiss), kind 1 only when it can open (creator card).
 * The same merged lambda as ConditionalAction (the readable copy of the first commit), which it hands on to.
 */
public final class K5_2 implements M5.a_2<Object> {
    private final ConditionalAction impl;

    public K5_2(boolean condition, M5.a_2 action, int kind) {
        this.impl = new ConditionalAction(condition, action, kind);
    }

    @Override
    public Object b() {
        return impl.invoke();
    }
}
