/*
 * Suspend block that deleteRegistrations runs inside coroutineScope, capturing the owning
 * MeasurementFacade. It follows the Kotlin suspend-lambda shape. create makes a fresh copy holding
 * the scope argument in L$0, and invoke builds that copy and starts its body. invokeSuspend
 * rethrows any failed resume value before reading the scope back.
 */
package app.measurement;

import lambdas.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.measurement.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class MeasurementSuspendLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    public final MeasurementFacade this$0;

    public MeasurementSuspendLambda(MeasurementFacade measurementFacade, Continuation continuation) {
        super(2, continuation);
        this.this$0 = measurementFacade;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MeasurementSuspendLambda measurementSuspendLambda = new MeasurementSuspendLambda(this.this$0, continuation);
        // The scope is kept in this field because invokeSuspend receives only the resume value and
        // has no other way to reach it.
        measurementSuspendLambda.L$0 = obj;
        return measurementSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope actionCallbacks = (CoroutineScope) obj;
        ((MeasurementSuspendLambda) create((Continuation) continuation, actionCallbacks)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        CoroutineScope actionCallbacks = (CoroutineScope) this.L$0;
        throw null;
    }
}
