// Stand-in: androidx.core.content.ContextCompat under its minified name e1.d_2; b(context, intent) is startForegroundService.
package e1;

public final class d_2 {
    private d_2() {
    }

    public static void b(android.content.Context context, android.content.Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
