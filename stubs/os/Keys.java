// Stand-in: androidx.core.os.HandlerCompat (createAsync) under an invented name; hands on to it.
package os;

public final class Keys {
    private Keys() {
    }

    public static android.os.Handler newHandler(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
