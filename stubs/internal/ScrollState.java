// Stand-in: a Kotlin boolean box (Ref.BooleanRef-like) under an invented name; value is set when a review prompt is due.
package internal;

public final class ScrollState {
    public volatile boolean value;
}
