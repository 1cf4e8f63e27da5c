/*
 * Builds the app's Compose theme. AppTheme turns a ThemeMode into a dark or light flag and picks
 * the matching AppColors and material colour set. It keeps a StatusBarAppearanceEffect in step
 * with the current view and flag, and provides the colours, a remembered AppFonts and a ThemeState
 * to its content through three composition locals. PersistedAppTheme wraps AppTheme: it reads the
 * saved mode from shared preferences into mutable state and passes a UiEventLambda over the same
 * preferences and state as AppTheme's callback, which ends up in ThemeState. The remaining helpers
 * read single colours, copy a text style with decoration, or check the system animator duration
 * scale.
 */
package app.profile;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.provider.Settings;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.Lists;
import content.ContentModifier;
import content.ContentScopes;
import kotlin.Result.Failure;
import kotlin.NoWhenBranchMatchedException;
import app.ui.UiEventLambda;
import font.Font;
import font.FontFamily;
import font.FontWeight;
import fontresources.Fonts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import material.ColorSchemes;
import material.ColorSet;
import material.Typography;
import runtime.ComposableLambda;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Empty;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import text.TextDecorationHolder;
import text.TextStyle;
import textutil.ThemeLambda;
import app.theme.AppColorSets;
import app.theme.AppColors;
import app.theme.AppFonts;

public abstract class AppThemeKt {

    /**
     * Holds the AppColors picked by AppTheme for the current mode. primaryColor, textColor,
     * accentColor, surfaceTextColor and contentColor all read one field from it.
     */
    public static final ComposableLambda LocalAppColors = new ComposableLambda(new ColorSchemeFactory(10));

    /**
     * Holds the AppFonts instance that AppTheme remembers once and provides to its content.
     */
    public static final ComposableLambda LocalAppFonts = new ComposableLambda(new ColorSchemeFactory(11));

    /**
     * Holds a ThemeState built on every AppTheme run from the current mode and the mode-change
     * callback.
     */
    public static final ComposableLambda LocalThemeState = new ComposableLambda(new ColorSchemeFactory(12));

    /**
     * Five resource fonts, one for each weight from Light to ExtraBold. AppTheme wraps this family
     * in an AppFonts the first time it composes and reuses that instance afterwards.
     */
    public static final FontFamily appFontFamily = new FontFamily(Lists.listOf((Object[]) new Font[]{Fonts.resourceFont(2131099651, FontWeight.Light), Fonts.resourceFont(2131099650, FontWeight.Normal), Fonts.resourceFont(2131099652, FontWeight.Medium), Fonts.resourceFont(2131099648, FontWeight.Bold), Fonts.resourceFont(2131099649, FontWeight.ExtraBold)}));

    static {
        AppColors appColors = AppColorSets.dark;
        ColorSchemes.darkScheme(appColors.primary, appColors.onPrimary, appColors.accent, appColors.text, appColors.background, appColors.text, appColors.surface, appColors.surfaceText, appColors.surfaceVariant, appColors.mutedText, appColors.error);
    }

    /**
     * Fills the fifteen material typography slots with AppTypographyKt styles in order: headline
     * takes most of the large slots, and title, body, small, label and compactLabel fill the rest.
     */
    public static final Typography appTypography = new Typography(AppTypographyKt.headline, AppTypographyKt.headline, AppTypographyKt.headline, AppTypographyKt.headline, AppTypographyKt.headline, AppTypographyKt.title, AppTypographyKt.headline, AppTypographyKt.title, AppTypographyKt.title, AppTypographyKt.body, AppTypographyKt.body, AppTypographyKt.small, AppTypographyKt.label, AppTypographyKt.compactLabel, AppTypographyKt.small);

    /**
     * The argument i packs the caller's change flags three bits per parameter: mode sits under
     * mask 6, the callback under 48 and the modifier under 384. Any slot the caller leaves at zero
     * is compared against the last composition here. A changed value sets the high bit of its slot
     * (4, 32, 256), and an unchanged value sets the middle bit (2, 16, 128).
     */
    public static final void AppTheme(ThemeMode themeMode, Function1 function1, ContentModifier contentModifier, Composer composer, int i) {
        ColorSet colorSetCreateDark;
        Intrinsics.checkNotNullParameter(themeMode, "mode");
        composer.startRestartGroup(-1271624575);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(themeMode.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(contentModifier) ? 256 : 128;
        }
        boolean isDark = true;
        // Mask 147 keeps the force bit and the three "unchanged" bits, so the second argument is
        // false only when all three parameters reported unchanged (2 + 16 + 128 = 146). The work
        // is skipped only when shouldExecute allows it.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // Ordinal 0 leaves isDark at its initial true, and ordinal 1 clears it. Ordinal 2
            // follows the device, and any other ordinal throws. Each branch opens its own keyed
            // group so the slot layout stays stable when the mode switches.
            int iOrdinal = themeMode.ordinal();
            if (iOrdinal == 0) {
                composer.startReplaceableGroup(-1355971286);
                composer.endReplaceableGroup(false);
            } else if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    composer.startReplaceableGroup(2034467810);
                    composer.endReplaceableGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                // uiMode & 48 keeps only the night-mode bits of the Android configuration, and 32
                // means night mode is on. Any other value, including an undefined night mode,
                // makes the theme light.
                composer.startReplaceableGroup(2034471062);
                // Follow the system night mode setting.
                if ((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 48) != 32) {
                    isDark = false;
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1355939505);
                composer.endReplaceableGroup(false);
                isDark = false;
            }
            AppColors appColors = isDark ? AppColorSets.dark : AppColorSets.light;
            // Empty.INSTANCE marks a slot that has never been written. The fonts are therefore
            // built only on the first composition and never rebuilt, because no key is checked
            // here.
            Object objRememberedValue = composer.rememberedValue();
            EmptyKey emptyKey = Empty.INSTANCE;
            if (objRememberedValue == emptyKey) {
                objRememberedValue = new AppFonts(appFontFamily);
                composer.updateRememberedValue(objRememberedValue);
            }
            AppFonts appFonts = (AppFonts) objRememberedValue;
            // Both schemes receive the same colour roles from the chosen AppColors, with text used
            // twice. Only the scheme builder differs between dark and light.
            if (isDark) {
                colorSetCreateDark = ColorSchemes.darkScheme(appColors.primary, appColors.onPrimary, appColors.accent, appColors.text, appColors.background, appColors.text, appColors.surface, appColors.surfaceText, appColors.surfaceVariant, appColors.mutedText, appColors.error);
            } else {
                colorSetCreateDark = ColorSchemes.lightScheme(appColors.primary, appColors.onPrimary, appColors.accent, appColors.text, appColors.background, appColors.text, appColors.surface, appColors.surfaceText, appColors.surfaceVariant, appColors.mutedText, appColors.error, -206036996);
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // The effect is rebuilt whenever the View instance or the dark flag changes. That way
            // the side effect, which runs after each successful composition, always holds the
            // current view and mode.
            boolean changed = composer.changedInstance(view) | composer.changed(isDark);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == emptyKey) {
                rememberedValue = new StatusBarAppearanceEffect(view, isDark);
                composer.updateRememberedValue(rememberedValue);
            }
            Composables.sideEffect((Function0) rememberedValue, composer);
            // ThemeState is created fresh on each run rather than remembered. The content and the
            // material colour set go into a remembered SwitchComposeLambda together with the
            // modifier.
            Composables.CompositionLocalProvider(new CompositionLocal[]{LocalAppColors.provides(appColors), LocalAppFonts.provides(appFonts), LocalThemeState.provides(new ThemeState(themeMode, function1))}, ContentScopes.rememberLambda(2057097537, new SwitchComposeLambda(colorSetCreateDark, 0, contentModifier), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // When this scope later recomposes on its own, ComposableDispatcher calls AppTheme again
        // with the same arguments and the original flags i.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposableDispatcher(themeMode, function1, contentModifier, i, 1);
        }
    }

    /**
     * The mode is read from preferences only when the preferences object or the stored slot is
     * new. After that, changes travel through the remembered mutable state, not through new reads.
     */
    public static final void PersistedAppTheme(ContentModifier contentModifier, Composer composer, int i) {
        composer.startRestartGroup(-943885714);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean changed = composer.changed(context);
            Object objRememberedValue = composer.rememberedValue();
            EmptyKey emptyKey = Empty.INSTANCE;
            if (changed || objRememberedValue == emptyKey) {
                // Mode 0 opens the file as private to the app. The remembered value is keyed on
                // the Context, so a new Context reopens it.
                objRememberedValue = context.getSharedPreferences("kahiyo-appearance", 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) objRememberedValue;
            boolean changed2 = composer.changed(sharedPreferences);
            Object objRememberedValue2 = composer.rememberedValue();
            if (changed2 || objRememberedValue2 == emptyKey) {
                Object objCreateFailure;
                try {
                    // A missing key becomes an empty string, which makes ThemeMode.valueOf throw.
                    // A stored "Dark" gives ThemeMode.Dark, while a value with the wrong letter
                    // case also throws. Both throwing cases end up as Dark below.
                    String string = sharedPreferences.getString("theme-mode", null);
                    if (string == null) {
                        string = "";
                    }
                    objCreateFailure = ThemeMode.valueOf(string);
                } catch (Throwable th) {
                    objCreateFailure = com.google.android.gms.internal.measurement.J1_2.h(th);
                }
                // A missing or unknown saved mode falls back to dark.
                objRememberedValue2 = Composables.mutableStateOf(objCreateFailure instanceof Failure ? ThemeMode.Dark : objCreateFailure);
                composer.updateRememberedValue(objRememberedValue2);
            }
            State mutableState = (MutableState) objRememberedValue2;
            boolean changed3 = composer.changed(sharedPreferences);
            Object objRememberedValue3 = composer.rememberedValue();
            if (changed3 || objRememberedValue3 == emptyKey) {
                // The callback is keyed on the preferences object and captures the same state that
                // feeds the mode below, so the two stay paired.
                objRememberedValue3 = new UiEventLambda(sharedPreferences, 1, mutableState);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Passing 384 fills both bits of the modifier's slot, so AppTheme does not compare the
            // modifier. The mode and callback slots are left at zero, so AppTheme checks those
            // itself.
            AppTheme((ThemeMode) mutableState.getValue(), (Function1) objRememberedValue3, contentModifier, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // On its own recomposition, ThemeLambda re-enters this method with the same flags and
            // modifier.
            scopeUpdateScopeEndRestartGroup.block = new ThemeLambda(i, 2, contentModifier);
        }
    }

    /**
     * Copies the style with a TextDecorationHolder(true). The zero and null arguments, together
     * with the trailing mask, keep every other field of the original style.
     */
    public static final TextStyle withTextDecoration(TextStyle textStyle) {
        return TextStyle.copy(textStyle, 0L, 0L, null, null, 0L, 0L, new TextDecorationHolder(true), null, 16252927);
    }

    public static final long primaryColor(Composer $composer) {
        return ((AppColors) $composer.consume(LocalAppColors)).primary;
    }

    public static final long textColor(Composer $composer) {
        return ((AppColors) $composer.consume(LocalAppColors)).text;
    }

    public static final long accentColor(Composer $composer) {
        return ((AppColors) $composer.consume(LocalAppColors)).accent;
    }

    public static final long surfaceTextColor(Composer $composer) {
        return ((AppColors) $composer.consume(LocalAppColors)).surfaceText;
    }

    /**
     * Reads the same text field as textColor, so the two always return the same colour.
     */
    public static final long contentColor(Composer $composer) {
        return ((AppColors) $composer.consume(LocalAppColors)).text;
    }

    // Animations count as disabled when the system animator duration scale is zero.
    public static final boolean animationsDisabled(Composer $composer) {
        // The result is remembered per Context, so the setting is read once and not on every
        // recomposition. A missing setting reads as 1.0 (not disabled), so only an exact 0.0
        // returns true; 0.5, for example, returns false. If the read throws, the result is false.
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        boolean changed = $composer.changed(context);
        Object objRememberedValue = $composer.rememberedValue();
        if (changed || objRememberedValue == Empty.INSTANCE) {
            Object objCreateFailure;
            try {
                objCreateFailure = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
            } catch (Throwable th) {
                objCreateFailure = com.google.android.gms.internal.measurement.J1_2.h(th);
            }
            objRememberedValue = (Boolean) (objCreateFailure instanceof Failure ? Boolean.FALSE : objCreateFailure);
            $composer.updateRememberedValue(objRememberedValue);
        }
        return ((Boolean) objRememberedValue).booleanValue();
    }

    // The theme local under the other names the screens use: one local carries the colours and
    // the text styles of the mode (see ThemeColors).
    public static final O.P0_2 LocalColors = LocalAppColors;
    public static final O.P0_2 darkColors = LocalAppColors;
    public static final O.P0_2 lightColors = LocalAppColors;
    public static final O.P0_2 LocalResources = LocalAppColors;
    public static final O.P0_2 LocalTypography = LocalAppColors;
    public static final O.P0_2 LocalAppTypography = LocalAppColors;

    /** The material typography handed to MaterialTheme. */
    public static final Typography colorScheme = appTypography;

    /**
     * Reads through ThemeColors.current rather than LocalAppColors. getSecondaryColor,
     * secondaryTextColor and getTextSecondary all return the same textSecondary field.
     */
    public static final long getBackgroundColor(O.o_2 $composer) {
        return ThemeColors.current($composer).background;
    }

    public static final long getSurfaceColor(O.o_2 $composer) {
        return ThemeColors.current($composer).surface;
    }

    public static final long getAccentColor(O.o_2 $composer) {
        return ThemeColors.current($composer).accent;
    }

    public static final long primaryTextColor(O.o_2 $composer) {
        return ThemeColors.current($composer).textPrimary;
    }

    public static final long getSecondaryColor(O.o_2 $composer) {
        return ThemeColors.current($composer).textSecondary;
    }

    public static final long secondaryTextColor(O.o_2 $composer) {
        return ThemeColors.current($composer).textSecondary;
    }

    public static final long getTextSecondary(O.o_2 $composer) {
        return ThemeColors.current($composer).textSecondary;
    }

    public static final long mutedTextColor(O.o_2 $composer) {
        return ThemeColors.current($composer).textTertiary;
    }

    public static final boolean reduceMotion(O.o_2 $composer) {
        return ThemeColors.i($composer);
    }
}
