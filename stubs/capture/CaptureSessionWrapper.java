// Stand-in: androidx.core ContentCaptureSessionCompat under an invented name (its constructor is private): hands on to one.
package capture;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class CaptureSessionWrapper {
    public final ContentCaptureSessionCompat compat;

    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.compat = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
