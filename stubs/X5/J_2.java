// Stand-in: kotlinx.coroutines.Dispatchers under its minified name; a is Dispatchers.Default.
package X5;

public final class J_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private J_2() {
    }
}
