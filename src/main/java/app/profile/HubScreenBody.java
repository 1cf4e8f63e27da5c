package app.profile;

/**
 * The Scaffold content of AppScaffold (SwipeBackContent): the route to the screen for the top
 * destination. Same captures as NavigationContentLambda (view model, destination, saveable-state
 * holder, two flags), whose body it runs.
 */
public final class HubScreenBody implements M5.f_2 {
    public final NavigationContentLambda body;

    /** destination is AppScaffold's underlay (null for the tabs). */
    public HubScreenBody(HomeViewModel viewModel, Destination destination, X.c_2 stateHolder, boolean firstFlag, boolean secondFlag) {
        this.body = new NavigationContentLambda(viewModel, destination, stateHolder, firstFlag, secondFlag);
    }

    @Override
    public final Object j(Object padding, Object composer, Object changed) {
        return body.j(padding, composer, changed);
    }
}
