/*
 * Turns the callback-based MeasurementManager into Kotlin suspend-style calls. Each call takes a
 * Continuation and returns either a result or the COROUTINE_SUSPENDED marker. Each public method
 * forwards to a static Impl method, passing this as the first argument. The getStatus,
 * registerSource and registerTrigger Impl methods wrap the intercepted caller in a cancellable
 * SuspendContinuation. They then hand the manager a DirectExecutor(0) and a
 * ContinuationOutcomeReceiver around that continuation, and return the continuation's result. Mode
 * 0 runs the receiver directly on whichever thread the manager uses to deliver the outcome.
 * deleteRegistrations instead runs a MeasurementSuspendLambda inside coroutineScope.
 */
package app.measurement;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScopeKt;
import coroutines.SuspendContinuation;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import intrinsics.CoroutineMarker;

import adapters.ContinuationOutcomeReceiver;

import kotlin.Unit;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

public abstract class MeasurementFacade {
    public final MeasurementManager measurementManager;

    public MeasurementFacade(MeasurementManager mMeasurementManager) {
        // A null manager is rejected at construction, so every Impl can read the field without
        // checking it.
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        this.measurementManager = mMeasurementManager;
    }

    public static Object getTopicsImpl(MeasurementFacade measurementFacade, GetTopicsRequest getTopicsRequest, Continuation continuation) {
        new SuspendContinuation(1, IntrinsicsKt.intercepted(continuation)).initCancellability();
        MeasurementManager manager = measurementFacade.measurementManager;
        throw null;
    }

    public static Object getStatusImpl(MeasurementFacade measurementFacade, Continuation continuation) {
        SuspendContinuation suspendContinuation = new SuspendContinuation(1, IntrinsicsKt.intercepted(continuation));
        suspendContinuation.initCancellability();
        // The status is returned exactly as getResult gives it, either the delivered value or the
        // suspension marker, with no mapping to Unit.
        measurementFacade.measurementManager.getMeasurementApiStatus(new DirectExecutor(0), new ContinuationOutcomeReceiver(suspendContinuation));
        return suspendContinuation.getResult();
    }

    public static Object deleteRegistrationsImpl(MeasurementFacade measurementFacade, DeletionRequest deletionRequest, Continuation continuation) {
        // The lambda is given a null completion because coroutineScope supplies its own scope
        // coroutine when it runs the block.
        Object result = CoroutineScopeKt.coroutineScope(new MeasurementSuspendLambda(measurementFacade, null), continuation);
        // A suspended scope passes the marker back to the caller unchanged, and any completed
        // result is replaced by Unit.
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerSourceImpl(MeasurementFacade measurementFacade, Uri uri, InputEvent inputEvent, Continuation continuation) {
        SuspendContinuation suspendContinuation = new SuspendContinuation(1, IntrinsicsKt.intercepted(continuation));
        suspendContinuation.initCancellability();
        measurementFacade.measurementManager.registerSource(uri, inputEvent, new DirectExecutor(0), new ContinuationOutcomeReceiver(suspendContinuation));
        // Same bridge as getStatus, except that a completed result is discarded, so callers see
        // Unit rather than the manager's value.
        Object result = suspendContinuation.getResult();
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementFacade measurementFacade, Uri uri, Continuation continuation) {
        SuspendContinuation suspendContinuation = new SuspendContinuation(1, IntrinsicsKt.intercepted(continuation));
        suspendContinuation.initCancellability();
        measurementFacade.measurementManager.registerTrigger(uri, new DirectExecutor(0), new ContinuationOutcomeReceiver(suspendContinuation));
        // Identical to registerSource apart from carrying no InputEvent.
        Object result = suspendContinuation.getResult();
        if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static Object registerWebSourceImpl(MeasurementFacade measurementFacade, WebSourceRequest webSourceRequest, Continuation continuation) {
        new SuspendContinuation(1, IntrinsicsKt.intercepted(continuation)).initCancellability();
        MeasurementManager manager = measurementFacade.measurementManager;
        throw null;
    }

    public static Object registerWebTriggerImpl(MeasurementFacade measurementFacade, WebTriggerRequest webTriggerRequest, Continuation continuation) {
        new SuspendContinuation(1, IntrinsicsKt.intercepted(continuation)).initCancellability();
        MeasurementManager manager = measurementFacade.measurementManager;
        throw null;
    }

    public Object getTopics(GetTopicsRequest getTopicsRequest, Continuation continuation) {
        return getTopicsImpl(this, getTopicsRequest, continuation);
    }

    public Object getStatus(Continuation continuation) {
        return getStatusImpl(this, continuation);
    }

    public Object deleteRegistrations(DeletionRequest deletionRequest, Continuation continuation) {
        return deleteRegistrationsImpl(this, deletionRequest, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public Object registerWebSource(WebSourceRequest webSourceRequest, Continuation continuation) {
        return registerWebSourceImpl(this, webSourceRequest, continuation);
    }

    public Object registerWebTrigger(WebTriggerRequest webTriggerRequest, Continuation continuation) {
        return registerWebTriggerImpl(this, webTriggerRequest, continuation);
    }
}
