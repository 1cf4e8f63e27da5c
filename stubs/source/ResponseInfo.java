// Stand-in: media3 MediaLoadData (a final class) as media.TransferListener hands it on.
package source;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class ResponseInfo {
    public final MediaLoadData mediaLoadData;

    public ResponseInfo(MediaLoadData mediaLoadData) {
        this.mediaLoadData = mediaLoadData;
    }
}
