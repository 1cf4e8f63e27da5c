/*
 * Saves the state of a suspended VideoRepository.load call. On resumption invokeSuspend records
 * the result, sets label's sign bit, the Kotlin coroutine convention marking a resumed call, and
 * re-enters load with a null first argument and this continuation so load can carry on from the
 * saved label.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VideoRepository this$0;

    public ResumeContinuation(VideoRepository videoRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = videoRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
