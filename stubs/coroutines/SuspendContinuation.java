// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under an invented name; its constructor takes
// (resumeMode, delegate), the real one (delegate, resumeMode).
package coroutines;

import kotlin.coroutines.Continuation;

public class SuspendContinuation extends kotlinx.coroutines.CancellableContinuationImpl {
    public SuspendContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
