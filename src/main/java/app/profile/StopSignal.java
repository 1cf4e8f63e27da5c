/*
 * Exposes one shared INSTANCE, so callers throw the same exception object each time instead of
 * creating a new one.
 */
package app.profile;

public final class StopSignal extends Exception {
    public static final StopSignal INSTANCE = new StopSignal();
}
