/*
 * Keeps ShareHelper.shareVideo's state machine across suspensions: the result, the label, and the
 * application, query and ShareResult2 values. On resume it sets label's top bit and calls
 * shareVideo with nulls and itself, so the state comes from this object.
 */
package app.profile;

import android.app.Application;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupContinuation extends ContinuationImpl {
    public Object result;
    public final ShareHelper repository;
    public int label;
    public Application application;
    public String query;
    public ShareResult2 state;

    public SetupContinuation(ShareHelper shareHelper, ContinuationImpl continuation) {
        super(continuation);
        this.repository = shareHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.shareVideo(null, null, null, null, null, this);
    }
}
