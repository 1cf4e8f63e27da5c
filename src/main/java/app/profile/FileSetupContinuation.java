/*
 * Suspension frame for ShareHelper.getVideoUri that keeps the File and Context it needs across
 * suspensions. On resumption it stores the result, sets the sign bit of stateBits and re-enters
 * getVideoUri with this frame.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.content.Context;

import java.io.File;

public final class FileSetupContinuation extends ContinuationImpl {
    public final ShareHelper store;

    public int stateBits;

    public File file;

    public Context context;

    public Object result;

    public FileSetupContinuation(ShareHelper feature, ContinuationImpl frame) {
        super(frame);
        this.store = feature;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.store.getVideoUri(null, null, null, null, this);
    }
}
