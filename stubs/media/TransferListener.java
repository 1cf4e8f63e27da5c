// Stand-in: media3 AnalyticsListener as the app's cache listener sees it; onTransferStart is onLoadStarted, onBytesTransferred is onDroppedVideoFrames.
package media;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import source.DataSpecHolder;
import source.ResponseInfo;

public interface TransferListener extends AnalyticsListener {
    void onBytesTransferred(DataSource eventTime, int droppedFrames);

    void onTransferStart(DataSource eventTime, DataSpecHolder loadEventInfo, ResponseInfo mediaLoadData);

    /**
     * These defaults, empty in AnalyticsListener, here forward to the two abstract methods;
     * elapsedMs is dropped.
     */
    @Override
    default void onDroppedVideoFrames(AnalyticsListener.EventTime eventTime, int droppedFrames, long elapsedMs) {
        onBytesTransferred(new DataSource(eventTime), droppedFrames);
    }

    @SuppressWarnings("deprecation")
    @Override
    default void onLoadStarted(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
        onTransferStart(new DataSource(eventTime), new DataSpecHolder(loadEventInfo), new ResponseInfo(mediaLoadData));
    }
}
