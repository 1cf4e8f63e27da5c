/*
 * Holds two mutable values: a counter starting at 0 and a float offset starting at -1.
 */
package app.profile;

public final class ScrollState {
    public final runtime.MutableCounter listState;
    public final runtime.MutableFloat offsetState;

    public ScrollState() {
        this.listState = new runtime.MutableCounter(0);
        this.offsetState = new runtime.MutableFloat(-1.0f);
    }
}
