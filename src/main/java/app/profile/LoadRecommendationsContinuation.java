/*
 * Resumption object for UserRepository.saveGuestNames: o keeps the incoming result, sets the top
 * bit of label and re-enters saveGuestNames with a null first argument and this object.
 */
package app.profile;

import java.util.List;

public final class LoadRecommendationsContinuation extends F5.c_2 {
    public List items;
    public String cursor;
    public UserRepository owner;
    public Object result;
    public int label;
    public final UserRepository viewModel;

    public LoadRecommendationsContinuation(UserRepository viewModel, F5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveGuestNames(null, this);
    }
}
