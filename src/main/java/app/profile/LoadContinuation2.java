/*
 * Resumption object for UserRepository.fetchHome: o stores the incoming result, sets the top bit
 * of label and calls fetchHome again with null arguments and this object.
 */
package app.profile;

public final class LoadContinuation2 extends F5.c_2 {
    public int label;
    public Object result;
    public final UserRepository viewModel;

    public LoadContinuation2(UserRepository repo, F5.c_2 base) {
        super(base);
        this.viewModel = repo;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchHome(null, null, this);
    }
}
