/*
 * Turns media transfer callbacks into counts on a shared PlaybackCounter. Each transfer start
 * raises total, raises height when the requested range is already cached, and raises index when
 * the URI was still waiting in the shared Defaults key set. Transferred byte counts add up into
 * width. The key set is shared with other code, so it is only touched while holding its lock.
 */
package app.profile;

import android.content.Context;

import app.common.CacheKeys;
import androidx.media3.datasource.DataSpec;
import kotlin.jvm.internal.Intrinsics;
import media.DataSource;
import media.TransferListener;
import source.DataSpecHolder;
import source.ResponseInfo;

public final class CacheEventListener implements TransferListener {
    public final Context context;
    public final PlaybackCounter stats;

    public CacheEventListener(PlaybackCounter playbackCounter, Context context) {
        this.stats = playbackCounter;
        this.context = context;
    }

    @Override
    public final void onBytesTransferred(DataSource dataSource, int i) {
        // A negative byte count adds nothing: with width 10 and i = -5, width stays 10.
        PlaybackCounter playbackCounter = this.stats;
        // Adds the transferred bytes, saturating at Integer.MAX_VALUE.
        long j = playbackCounter.width + (i < 0 ? 0L : i);
        playbackCounter.width = (int) (j <= 2147483647L ? j : 2147483647L);
    }

    @Override
    public final void onTransferStart(DataSource dataSource, DataSpecHolder dataSpecHolder, ResponseInfo responseInfo) {
        DataSpec dataSpec = dataSpecHolder.dataSpec;
        Intrinsics.checkNotNullExpressionValue(dataSpec, "dataSpec");
        // The DataSpec's explicit key is preferred. Without one, the URI string serves as the
        // cache key.
        String str = dataSpec.key;
        if (str == null) {
            str = dataSpec.uri.toString();
        }
        Intrinsics.checkNotNullExpressionValue(str, "buildCacheKey(...)");
        Long l = dataSpec.length;
        // A non-positive length becomes 1, so the cache check only asks about the byte at
        // position. For example, length -1 is checked as length 1.
        if (l <= 0) {
            l = null;
        }
        long longValue = l != null ? l.longValue() : 1L;
        ShareHelper.Companion shareHelper = ShareHelper.Companion;
        Context context = this.context;
        Intrinsics.checkNotNull(context);
        boolean isCached = shareHelper.getInstance(context).isCached(str, dataSpec.position, longValue);
        PlaybackCounter playbackCounter = this.stats;
        CacheKeys cacheKeys = Defaults.defaults;
        String uri = dataSpec.uri.toString();
        Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
        boolean removed;
        // remove returns true only while the URI is present, so one entry in the set raises index
        // at most once.
        synchronized (cacheKeys) {
            removed = cacheKeys.keys.remove(uri);
        }
        playbackCounter.total++;
        if (isCached) {
            playbackCounter.height++;
        }
        if (removed) {
            playbackCounter.index++;
        }
    }
}
