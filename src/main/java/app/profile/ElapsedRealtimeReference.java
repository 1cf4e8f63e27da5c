/*
 * Function reference to SystemClock.elapsedRealtime, exposed as a no-argument function. Calling
 * b() returns milliseconds since boot boxed as a Long. The shared ELAPSED_REALTIME instance
 * records arity 0, owner, name and JVM signature.
 */
package app.profile;

import android.os.SystemClock;

public final class ElapsedRealtimeReference extends kotlin.jvm.internal.FunctionReferenceImpl implements M5.a_2 {
    public static final ElapsedRealtimeReference ELAPSED_REALTIME = new ElapsedRealtimeReference(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object b() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
