package app.profile;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppResources;

/**
 * The theme's CompositionLocals under the names the screens use, and small readers of the current
 * theme. There is one theme local (AppThemeKt.LocalAppColors, provided by AppThemeKt.AppTheme with
 * the AppColors of the mode): it carries the colours and the text styles, so every colour and
 * typography name here is that local. LocalThemeController is AppThemeKt.LocalThemeState.
 */
public class ThemeColors {

    public static final O.P0_2 LocalColors = AppThemeKt.LocalAppColors;
    public static final O.P0_2 a = LocalColors;
    public static final O.P0_2 b = LocalColors;
    public static final O.P0_2 localAppColors = LocalColors;
    public static final O.P0_2 local = LocalColors;
    public static final O.P0_2 LocalTypography = LocalColors;
    public static final O.P0_2 typography = LocalColors;
    public static final O.P0_2 localStyles = LocalColors;
    public static final O.P0_2 LocalThemeController = AppThemeKt.LocalThemeState;

    protected ThemeColors() {
    }

    /** The theme values of the nearest AppTheme. */
    public static AppResources current(O.o_2 composer) {
        return (AppResources) composer.k(LocalColors);
    }

    public static long accent(O.o_2 composer) {
        return current(composer).accent;
    }

    public static long background(O.o_2 composer) {
        return current(composer).background;
    }

    public static long backgroundColor(O.o_2 composer) {
        return current(composer).background;
    }

    public static long content(O.o_2 composer) {
        return current(composer).textPrimary;
    }

    public static long textPrimary(O.o_2 composer) {
        return current(composer).textPrimary;
    }

    public static long secondaryText(O.o_2 composer) {
        return current(composer).textSecondary;
    }

    public static long textSecondary(O.o_2 composer) {
        return current(composer).textSecondary;
    }

    public static long mutedText(O.o_2 composer) {
        return current(composer).textTertiary;
    }

    public static long surface(O.o_2 composer) {
        return current(composer).surface;
    }

    /** Titles and a busy spinner on a button. */
    public static long e(O.o_2 composer) {
        return current(composer).textPrimary;
    }

    /** Screen background. */
    public static long f(O.o_2 composer) {
        return current(composer).background;
    }

    /** Secondary text. */
    public static long g(O.o_2 composer) {
        return current(composer).textSecondary;
    }

    /** Primary text. */
    public static long h(O.o_2 composer) {
        return current(composer).textPrimary;
    }

    /** True when the system turned animations off (animator duration scale 0). */
    public static boolean i(O.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        try {
            return Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
