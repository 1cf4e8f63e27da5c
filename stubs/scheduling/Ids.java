// Stand-in: kotlin CoroutineContext.plus (R8 outline) under an invented name.
package scheduling;

import kotlin.coroutines.CoroutineContext;

public final class Ids {
    private Ids() {
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
