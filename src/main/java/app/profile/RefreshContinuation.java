/*
 * Holds the resume state of UserRepository.refresh. invokeSuspend records the result, sets the top
 * bit of labelBits and calls refresh again with this continuation.
 */
package app.profile;

/** Continuation state of {@link UserRepository#refresh}. */
public final class RefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object result;
  public int labelBits;
  public final UserRepository repository;

  public RefreshContinuation(final UserRepository repository, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(final Object p1) {
      this.result = p1;
      labelBits |= 0x80000000;
      return repository.refresh(this);
  }
}
