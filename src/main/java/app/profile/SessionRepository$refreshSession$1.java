/*
 * Continuation object for UserRepository.refreshSession. It carries two saved strings, the label
 * and the last result across a suspension, and invokeSuspend stores the result and re-enters
 * refreshSession with itself.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRepository$refreshSession$1 extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public int label;
    public Object result;
    public final UserRepository this$0;

    public SessionRepository$refreshSession$1(UserRepository userRepository, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return UserRepository.refreshSession(this.this$0, this);
    }
}
