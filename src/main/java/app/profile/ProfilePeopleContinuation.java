/*
 * Resumption state for UserRepository.submitOnboarding. request is carried across suspensions, and
 * o records the result, sets the top bit of label and re-enters submitOnboarding with null
 * arguments and this continuation.
 */
package app.profile;

import F5.c_2;

public final class ProfilePeopleContinuation extends c_2 {
    public OnboardingRequest request;
    public Object result;
    public int label;
    public final UserRepository repository;

    public ProfilePeopleContinuation(UserRepository userRepository, c_2 completion) {
        super(completion);
        this.repository = userRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.submitOnboarding(null, null, null, null, this);
    }
}
