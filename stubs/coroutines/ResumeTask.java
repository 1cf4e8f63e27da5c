// Stand-in: the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed
// continuation, under an invented name.
package coroutines;

public interface ResumeTask extends Runnable {
}
