package app.profile;

import android.content.Context;

import app.theme.AppResources;

/**
 * Body of the date-of-birth step of profile completion: the date field (opening the date picker),
 * the picked date with the age, and the privacy note. The same body as ScreenContent2's kind 1,
 * which it hands on to.
 */
public final class ScreenContent3 implements M5.f_2 {
    public final Context context;
    public final HomeViewModel viewModel;
    public final boolean gated;
    public final AppResources colors;

    public ScreenContent3(Context context, HomeViewModel viewModel, boolean gated, AppResources colors) {
        this.context = context;
        this.viewModel = viewModel;
        this.gated = gated;
        this.colors = colors;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return new ScreenContent2(context, viewModel, gated, colors).invoke(scope, composer, changed);
    }
}
