// Stand-in: compose-ui's API 29 content-capture helper (View.getContentCaptureSession) under an invented name.
package capture;

public final class CaptureApi29 {
    private CaptureApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession sessionOf(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
