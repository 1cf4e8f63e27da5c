/*
 * Holds the locals and resume state that UserRepository.load keeps across suspension. On
 * resumption, invokeSuspend stores the result, sets the top bit of labelBits and calls load again
 * with this continuation.
 */
package app.profile;

/** Continuation state of {@link UserRepository#load}. */
public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public String url;
  public String subtitle;
  public String author;
  public String title;
  public CachedProfile cache;
  public Object result;
  public int labelBits;
  public final UserRepository repository;

  public LoadContinuation(final UserRepository repository, final kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(final Object p1) {
      this.result = p1;
      labelBits |= 0x80000000;
      return repository.load(null, null, null, this);
  }
}
