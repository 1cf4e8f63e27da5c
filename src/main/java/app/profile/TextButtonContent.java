/*
 * Content of a text button row: a single Text showing either "…" or the captured text. It is
 * colored accent when enabled and muted when not. The row scope is only null-checked.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material.Text;
import runtime.Composer;
import app.theme.AppResources;

public final class TextButtonContent implements Function3 {
    public final AppResources $colors;
    public final boolean $enabled;
    public final boolean $isEllipsis;
    public final String $text;

    public TextButtonContent(boolean z, String str, boolean z2, AppResources appResources) {
        this.$isEllipsis = z;
        this.$text = str;
        this.$enabled = z2;
        this.$colors = appResources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // If the flag bits under mask 17 equal exactly 16, the second argument is false. When
        // shouldExecute returns false, the text is skipped through skipToGroupEnd.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            // $isEllipsis takes precedence over $text, so a true flag shows "…" whatever the text
            // holds.
            Text.render(this.$isEllipsis ? "…" : this.$text, null, this.$enabled ? this.$colors.accent : this.$colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
