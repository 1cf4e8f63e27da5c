// Stand-in: an unidentified library class (a Mutex-guarded suspend d(x, y) that runs a block; Compose's mutator-mutex pattern) whose state machine is app.profile.LoadContinuation3. Nothing in the project builds one.
package M1;

import kotlin.coroutines.Continuation;

public abstract class u_2 {
    public abstract Object d(Object first, Object second, Continuation<Object> completion);
}
