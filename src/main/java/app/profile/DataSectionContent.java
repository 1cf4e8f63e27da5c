package app.profile;

/**
 * The "data" section of the settings screen: the clear-local-data row and, with an account, the
 * sign-out row. The same body as ScreenContent2's kind 0, which it hands on to.
 */
public final class DataSectionContent implements M5.f_2 {
    public final boolean showAccount;
    public final HomeViewModel vm;
    public final M5.a_2 onBack;
    public final O.Y_2 confirmClearData;

    public DataSectionContent(boolean showAccount, HomeViewModel vm, M5.a_2 onBack, O.Y_2 confirmClearData) {
        this.showAccount = showAccount;
        this.vm = vm;
        this.onBack = onBack;
        this.confirmClearData = confirmClearData;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        return new ScreenContent2(this.showAccount, this.vm, this.onBack, this.confirmClearData).invoke(scope, composer, changed);
    }
}
