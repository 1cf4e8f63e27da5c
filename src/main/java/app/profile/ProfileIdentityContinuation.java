/*
 * Resumption state for UserRepository.getComments: o stores the delivered result, sets the top bit
 * of label and calls getComments again with a null first argument and this continuation.
 */
package app.profile;

import F5.c_2;

public final class ProfileIdentityContinuation extends c_2 {
    public Object result;
    public int label;
    public final UserRepository repository;

    public ProfileIdentityContinuation(UserRepository userRepository, c_2 completion) {
        super(completion);
        this.repository = userRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getComments(null, this);
    }
}
