/*
 * Recomposition restart lambda that calls ScreensKt.SettingsRow again with the icon, strings,
 * flags and click callback captured at construction.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import runtime.Composables;
import runtime.Composer;
import vector.VectorIcon;

public final class SearchBarLambda implements Function2 {
    /**
     * Change bits from the caller. invoke sets bit 1 and passes the result through
     * Composables.updateChangedFlags before the call.
     */
    public final int $$changed;
    /**
     * Default-argument mask, passed to SettingsRow unchanged.
     */
    public final int $$default;
    public final boolean $checked;
    public final boolean $enabled;
    public final Function0 $onCheckedChange;
    public final String $prefs;
    public final VectorIcon $icon;
    public final boolean $visible;
    public final String $subtitle;
    public final String $value;

    public SearchBarLambda(VectorIcon icon, String str, String str2, String str3, boolean z, boolean z2, boolean z3, Function0 function0, int i, int i2) {
        this.$icon = icon;
        this.$prefs = str;
        this.$value = str2;
        this.$subtitle = str3;
        this.$enabled = z;
        this.$checked = z2;
        this.$visible = z3;
        this.$onCheckedChange = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iZ = Composables.updateChangedFlags(this.$$changed | 1);
        // Arguments follow the constructor order, and $onCheckedChange is passed through M5.a_2.of
        // before the call.
        ScreensKt.SettingsRow(this.$icon, this.$prefs, this.$value, this.$subtitle, this.$enabled, this.$checked, this.$visible, M5.a_2.of(this.$onCheckedChange), composer, iZ, this.$$default);
        return Unit.INSTANCE;
    }
}
