package app.profile;

/**
 * Composable lambdas of ScreensKt, one body per kind: 4 restarts SettingsSection(title, content),
 * 5 restarts BottomNavBar(tab, choose), 6 is the comment send button's content (SwitchComposeLambda's
 * kind 6, which it hands on to).
 */
public final class UiLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final HomeViewModel vm;
    public final O.Y_2 commentState;

    public UiLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.vm = null;
        this.commentState = null;
    }

    public UiLambda(HomeViewModel vm, int kind, O.Y_2 commentState) {
        this.changed = 0;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.vm = vm;
        this.commentState = commentState;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        O.o_2 c = (O.o_2) composer;
        switch (kind) {
            case 4:
                ScreensKt.SettingsSection((String) first, (W.d_2) second, c, O.b_2.z(changed | 1));
                break;
            case 5:
                ScreensKt.BottomNavBar((HomeTab) first, (M5.c_2) second, c, O.b_2.z(changed | 1));
                break;
            default:
                // The comment send button's content is SwitchComposeLambda's kind 6.
                return new SwitchComposeLambda(vm, 6, commentState).k(composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
