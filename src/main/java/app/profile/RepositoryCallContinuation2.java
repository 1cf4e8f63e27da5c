/*
 * Resumes UserRepository.getRecommendations. o stores the incoming value in result and sets the
 * top bit of label, so 0 becomes -2147483648. It then calls getRecommendations with null and
 * itself.
 */
package app.profile;

public final class RepositoryCallContinuation2 extends F5.c_2 {

    public Object result;

    public int label;

    public final UserRepository repository;

    public RepositoryCallContinuation2(UserRepository repository, F5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) {
        int i = label;
        this.result = obj;
        label = i | Integer.MIN_VALUE;
        return repository.getRecommendations(null, this);
    }
}
