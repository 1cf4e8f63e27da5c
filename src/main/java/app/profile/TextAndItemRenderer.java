/*
 * Three-argument composable lambda with two bodies, chosen by kind. One lays out, inside a
 * TextButton scope, text built from the show's count, followed by an icon from AppIcons.icon24.
 * The other emits a lazy-list item whose content is a ShowItemContent for the same show, passed
 * through H.g0_2.c.
 */
package app.profile;

import screens.ShowItemContent;

public final class TextAndItemRenderer implements M5.f_2 {
    // 0 = episodes text button content, other values = list item content
    public final int kind;
    public final Show state;

    public TextAndItemRenderer(Show state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = z5.o_2.a;
        Show show = this.state;
        switch (this.kind) {
            case 0: {
                u.h0_2 button = (u.h0_2)obj;
                O.o_2 composer = (O.o_2)obj2;
                int flags = (Integer)obj3;
                N5.j_2.e(button, "$this$TextButton");
                // (flags & 0x11) != 16 is true for flags 0, 1 and 17 and false for 16, because the
                // two masked bits equal 16 only when bit 4 is set and bit 0 is clear. When
                // composer.N returns false, composer.Q() runs in place of the body.
                boolean defaultFlag = (flags & 0x11) != 16;
                if (composer.N(flags & 1, defaultFlag)) {
                    // The count is concatenated as-is before the fixed suffix, with no number
                    // formatting.
                    String episodeText = show.count + " एपिसोड देखें";
                    long fontSize = com.google.android.gms.internal.measurement.f2_2.j(13);
                    O0.t_2 weight = O0.t_2.u;
                    K.z2_2.b(episodeText, null, AppThemeKt.getSecondaryColor(composer),
                            fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131026);
                    a0.o_2 modifier = a0.o_2.a;
                    u.b_2.d(composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
                    kotlin.Lazy icon = AppIcons.iconCache;
                    n0.f_2 chevronIcon = (n0.f_2)AppIcons.icon24.getValue();
                    K.j0_2.b(chevronIcon, null, androidx.compose.foundation.layout.d_2.j(modifier, 14), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                w.b_2 item = (w.b_2)obj;
                O.o_2 composer = (O.o_2)obj2;
                int flags = (Integer)obj3;
                N5.j_2.e(item, "$this$item");
                // The same flag test as the button branch decides between emitting the item and
                // calling composer.Q().
                boolean defaultFlag = (flags & 0x11) != 16;
                if (composer.N(flags & 1, defaultFlag)) {
                    H.g0_2.c(null, W.i_2.d(-427083847, new ShowItemContent(7, show), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
