// Stand-in: media3 LoadEventInfo (a final class) as media.TransferListener hands it on; dataSpec is the real field.
package source;

import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.source.LoadEventInfo;

public final class DataSpecHolder {
    public final LoadEventInfo loadEventInfo;
    public final DataSpec dataSpec;

    public DataSpecHolder(LoadEventInfo loadEventInfo) {
        this.loadEventInfo = loadEventInfo;
        this.dataSpec = loadEventInfo.dataSpec;
    }
}
