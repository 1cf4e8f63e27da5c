// Stand-in: media3 AnalyticsListener.EventTime (a final class) as media.TransferListener hands it on; eventTime is the real one.
package media;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class DataSource {
    public final AnalyticsListener.EventTime eventTime;

    public DataSource(AnalyticsListener.EventTime eventTime) {
        this.eventTime = eventTime;
    }
}
