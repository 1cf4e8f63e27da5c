// Stand-in: compose-ui's API 30 content-capture helper (importantForContentCapture = YES) under an invented name; hands on to ViewCompat.
package capture;

public final class CaptureApi30 {
    private CaptureApi30() {
    }

    public static void prepare(android.view.View view) {
        androidx.core.view.ViewCompat.setImportantForContentCapture(view, android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
