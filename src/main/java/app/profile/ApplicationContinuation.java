/*
 * Holds the suspended state of ShareHelper.shareToStatus, meaning the application, settings, flag
 * and key it keeps between suspensions, plus the last resumed result. On resumption it stores that
 * result, sets the sign bit of stateBits and re-enters shareToStatus with this frame.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.app.Application;

public final class ApplicationContinuation extends ContinuationImpl {
    public Application application;
    public ShareResult2 settings;
    public Object result;
    public int stateBits;
    public final ShareHelper store;

    public boolean enabled;
    public String key;

    public ApplicationContinuation(ShareHelper feature, ContinuationImpl frame) {
        super(frame);
        this.store = feature;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.store.shareToStatus(null, null, null, null, null, false, this);
    }
}
