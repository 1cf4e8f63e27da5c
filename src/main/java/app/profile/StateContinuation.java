/*
 * Continuation for UserRepository.fetchNotifications whose public fields hold state across a
 * suspension. On resumption it stores the result and calls fetchNotifications again with null,
 * false and itself.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {

    public int label;

    /**
     * text, value, otherText, page, nextPage and flag are never set in this class; only label and
     * result change here.
     */
    public String text;

    public Object value;

    public String otherText;

    public InboxPage page;

    public InboxPage nextPage;

    public boolean flag;

    public Object result;

    public final UserRepository repository;

    public StateContinuation(UserRepository userRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = userRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchNotifications(null, false, this);
    }
}
