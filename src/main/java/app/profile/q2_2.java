/*
 * The coroutine body enqueues one Coil image request per planned URL, each built with the captured
 * context. The e method makes a copy that holds the same captures and the new continuation, and k
 * builds that copy and runs o on it.
 */
package app.profile;

import android.content.Context;

/**
 * LaunchedEffect of LoadingSkeletonsKt.PreloadEffect, keyed on (loader, plans): asks the image loader
 * to fetch each planned poster URL into its caches ahead of display.
 */
public final class q2_2 extends F5.j_2 implements M5.e {
    public final PosterWarmRequest plans;
    public final coil.ImageLoader loader;
    public final Context context;

    public q2_2(PosterWarmRequest plans, coil.ImageLoader loader, Context context, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.plans = plans;
        this.loader = loader;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        return new q2_2(this.plans, this.loader, this.context, completion);
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((q2_2) e((kotlin.coroutines.Continuation) completion, scope)).o(z5.o_2.a);
    }

    @Override
    public Object o(Object result) {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        // Coil's enqueue does not wait for the loads, so o never suspends and finishes after one
        // pass. An empty URL list enqueues nothing.
        for (Object url : this.plans.$urls) {
            this.loader.enqueue(new coil.request.ImageRequest.Builder(this.context).data(url).build());
        }
        return z5.o_2.a;
    }
}
