// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name; INSTANCE is the real key.
package coroutines;

public final class ExceptionHandlerKey {
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key INSTANCE = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
