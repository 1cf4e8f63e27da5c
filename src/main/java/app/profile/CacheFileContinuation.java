/*
 * Resume state for ShareHelper.createStoryImage: it carries the fields the suspended call keeps
 * between steps. On resume, o stores the result, marks label and re-enters createStoryImage with
 * null arguments and itself as continuation.
 */
package app.profile;

import android.content.Context;

import java.io.File;

public final class CacheFileContinuation extends F5.c_2 {
    public Context context;
    public String name;
    public String tempName;
    public File file;
    public File backup;
    public Object data;
    public int label;
    public final ShareHelper cacheStore;

    public CacheFileContinuation(ShareHelper cacheManager, F5.c_2 continuation) {
        super(continuation);
        this.cacheStore = cacheManager;
    }

    @Override
    public final Object o(Object result) {
        this.data = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the lower state bits of
        // label as they were.
        this.label |= Integer.MIN_VALUE;
        return this.cacheStore.createStoryImage(null, null, null, null, null, this);
    }
}
