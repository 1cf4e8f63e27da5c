/*
 * Holds one static shared flow built by a6.F_2.a(1, 5, null); every reference to
 * LimitDefaults.limits reaches that same instance.
 */
package app.profile;

public abstract class LimitDefaults {
    public static final kotlinx.coroutines.flow.MutableSharedFlow limits = a6.F_2.a(1, 5, null);
}
