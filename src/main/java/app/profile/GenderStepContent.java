package app.profile;

import app.theme.AppResources;

import java.util.List;

/**
 * Body of the gender step of profile completion: the gender options. The same body as
 * ScreenContentLambda's branch 3, which it hands on to.
 */
public final class GenderStepContent implements M5.f_2 {
    public final HomeViewModel viewModel;
    public final List genders;
    public final AppResources colors;

    public GenderStepContent(HomeViewModel viewModel, List genders, AppResources colors) {
        this.viewModel = viewModel;
        this.genders = genders;
        this.colors = colors;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new ScreenContentLambda(this.viewModel, this.genders, this.colors).invoke(scope, composer, changed);
    }
}
