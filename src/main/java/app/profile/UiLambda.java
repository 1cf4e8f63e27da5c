package app.profile;

/**
 * Composable lambdas of ScreensKt, one body per kind: 4 restarts SettingsSection(title, content),
 * 5 restarts BottomNavBar(tab, choose), 6 is the comment send button's content (a small spinner
 * while a comment is being sent, the send icon otherwise).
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
            default: {
                int bits = ((Number) flags).intValue();
                if (c.N(bits & 1, (bits & 3) != 2)) {
                    a0.o_2 base = a0.o_2.a;
                    if (vm.isSubmitting()) {
                        c.W(-1061546012);
                        K.t1_2.a(androidx.compose.foundation.layout.d_2.j(base, 18), ThemeColors.content(c), 2, 0L, 0, c,
                                384, 24);
                        c.p(false);
                    } else {
                        c.W(-1061310405);
                        // The icon is dimmed while the draft is blank, as the button is then disabled.
                        boolean blank = V5.f_2.U((String) commentState.getValue());
                        long tint = blank ? h0.q_2.b(0.4F, ThemeColors.content(c)) : ThemeColors.content(c);
                        K.j0_2.b((n0.f_2) AppIcons.icon6.getValue(), "Send",
                                androidx.compose.foundation.layout.d_2.j(base, 20), tint, c, 432, 0);
                        c.p(false);
                    }
                } else {
                    c.Q();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
