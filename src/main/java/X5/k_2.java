package X5;

import app.profile.AppIcons;
import app.profile.PeopleScreens;
import app.profile.ProfileConnection;
import app.profile.ScreensKt;

import java.util.List;

/**
 * The app's R8-merged composable content group under this name (not kotlinx.coroutines code),
 * built as (kind, value). Kind 3 (ColumnScope of the settings menu's last SettingsSection, value
 * the confirm-delete state): the "delete account" row, which opens the confirm dialog. Kind 4
 * (RowScope of a person row's follow button, value the person): "फॉलो किया" when followed, else
 * "फॉलो करें". Kind 5 (the "series-title" item of PeopleScreens.seriesList, value the series): the
 * series header with their count.
 */
public final class k_2 implements M5.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        O.o_2 composer = (O.o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 3: {
                N5.j_2.e(scope, "$this$SettingsSection");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    O.Y_2 confirmDelete = (O.Y_2) this.value;
                    Object openConfirm = composer.K();
                    if (openConfirm == O.k_2.a) {
                        openConfirm = (M5.a_2<Object>) () -> {
                            confirmDelete.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.h0(openConfirm);
                    }
                    // Destructive, without a chevron; loading keeps its default (false).
                    ScreensKt.SettingsRow((n0.f_2) AppIcons.icon23.getValue(), "\u0905\u0915\u093e\u0909\u0902\u091f \u0939\u091f\u093e\u090f\u0901", null,
                            "menu-delete-account", true, false, false, (M5.a_2) openConfirm, composer, 0x36db0, 0x40);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                N5.j_2.e(scope, "$this$Button");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    boolean following = ((ProfileConnection) this.value).isFollowing;
                    String label = following ? "\u092b\u0949\u0932\u094b \u0915\u093f\u092f\u093e" : "\u092b\u0949\u0932\u094b \u0915\u0930\u0947\u0902";
                    K.z2_2.b(label, null, 0L, 0L, O0.t_2.v, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 126970);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N5.j_2.e(scope, "$this$item");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    PeopleScreens.seriesHeader(((List) this.value).size(), composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
