/*
 * Holds one theme mode's colours and text styles as final fields, every one set once in the
 * constructor from the dark flag. Most colours are a dark/light pair picked by a conditional. Many
 * fields are aliases that copy a field assigned earlier, so within an instance those names always
 * carry equal values. The text style fields read the static styles of app.profile.TextStyles and
 * do not depend on the mode. Instances are built through subclass constructors, as AppColorSets
 * does with AppColors.
 */
package app.theme;

/**
 * The app's theme values: every colour (Compose Color, packed as long) and text style that the
 * screens read from the theme CompositionLocal. One instance per theme mode (AppColorSets.dark /
 * AppColorSets.light). The screens cast the consumed value as AppResources, AppTypography or
 * AppColors: those are subclasses of this class, and the provided instance is an AppColors, so
 * every cast holds and every field resolves here. The obfuscated views x5.a_2 / x5.g are its
 * superclasses.
 */
public class AppResources extends x5.g {

    /**
     * The mode this instance was built for; the superclass constructor receives the same flag
     * before it is stored here.
     */
    public final boolean dark;

    // Surfaces
    public final long background;
    public final long backdrop;
    public final long surface;
    public final long surfaceAlt;
    public final long surfaceVariant;
    public final long card;
    public final long cardBackground;
    public final long sheetBackground;
    public final long heroBackground;
    public final long selectedSurface;
    public final long fieldBackground;
    public final long iconBackground;
    public final long unreadBackground;
    public final long chipBackground;
    public final long avatarBackground;
    public final long mediaAvatarBackground;
    public final long gradientMid;
    public final long gradientEnd;
    public final long scrim;
    public final long overlayColor;

    // Text and content
    public final long text;
    public final long textColor;
    public final long textPrimary;
    public final long textSecondary;
    public final long secondaryText;
    public final long textTertiary;
    public final long textMuted;
    public final long muted;
    public final long mutedText;
    public final long mutedTextColor;
    public final long hint;
    public final long surfaceText;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long heroText;
    public final long textOnMedia;
    public final long onMedia;
    public final long avatarText;
    public final long mediaAvatarText;
    public final long badgeText;

    // Accent and states
    public final long primary;
    public final long onPrimary;
    public final long accent;
    public final long accentColor;
    public final long accentContainer;
    public final long onAccent;
    public final long highlight;
    public final long onHighlight;
    public final long activeColor;
    public final long enabledColor;
    public final long disabledColor;
    public final long danger;
    public final long error;
    public final long success;
    public final long shareButtonColor;

    // Icons
    public final long iconTint;
    public final long iconColor;
    public final long headerIconTint;
    public final long secondaryIconTint;

    // Lines, tracks
    public final long border;
    public final long borderColor;
    public final long outline;
    public final long focusBorder;
    public final long divider;
    public final long chipBorder;
    public final long chipOutline;
    public final long track;
    public final long progressTrack;
    public final long progressColor;

    // Text styles
    public final K0.O_2 headline;
    public final K0.O_2 title;
    public final K0.O_2 titleStyle;
    public final K0.O_2 titleMedium;
    public final K0.O_2 sectionTitle;
    public final K0.O_2 subtitle;
    public final K0.O_2 rowTitle;
    public final K0.O_2 nameStyle;
    public final K0.O_2 body;
    public final K0.O_2 bodyStyle;
    public final K0.O_2 bodyMedium;
    public final K0.O_2 textStyle;
    public final K0.O_2 caption;
    public final K0.O_2 captionStyle;
    public final K0.O_2 label;
    public final K0.O_2 labelStyle;
    public final K0.O_2 labelLarge;
    public final K0.O_2 labelMedium;
    public final K0.O_2 buttonLabel;
    public final K0.O_2 buttonTextStyle;
    public final K0.O_2 actionLabel;
    public final K0.O_2 linkLabel;

    /** Packs an sRGB ARGB int as a Compose Color value. */
    public static long color(int argb) {
        // Puts the ARGB int in the upper 32 bits and leaves the lower 32 bits zero. Example:
        // 0xFF0E0E12 is a negative int, so the cast sign-extends it to 0xFFFFFFFFFF0E0E12, but the
        // shift pushes those extra bits out and gives 0xFF0E0E1200000000.
        return ((long) argb) << 32;
    }

    /**
     * Assignment order matters: alias fields such as cardBackground, gradientEnd and textColor
     * read a field set above them, and Java rejects reading a blank final field by its simple name
     * before it is definitely assigned.
     */
    protected AppResources(boolean dark) {
        super(dark);
        this.dark = dark;
        // Dark: near-black surfaces, white text. Light: white surfaces, near-black text.
        background = color(dark ? 0xFF0E0E12 : 0xFFFFFFFF);
        backdrop = color(dark ? 0xFF000000 : 0xFFF2F2F5);
        surface = color(dark ? 0xFF1A1A21 : 0xFFF5F5F8);
        surfaceAlt = color(dark ? 0xFF212129 : 0xFFEDEDF1);
        surfaceVariant = color(dark ? 0xFF2A2A33 : 0xFFE6E6EB);
        card = color(dark ? 0xFF1E1E26 : 0xFFFFFFFF);
        cardBackground = card;
        sheetBackground = color(dark ? 0xFF17171D : 0xFFFFFFFF);
        heroBackground = color(dark ? 0xFF131318 : 0xFFF0F0F4);
        selectedSurface = color(dark ? 0xFF33333E : 0xFFDCDCE3);
        fieldBackground = color(dark ? 0xFF22222A : 0xFFF0F0F3);
        iconBackground = color(dark ? 0xFF2A2A33 : 0xFFE9E9EE);
        unreadBackground = color(dark ? 0xFF2A1B1E : 0xFFFFEEF0);
        chipBackground = color(dark ? 0xFF24242C : 0xFFF0F0F4);
        avatarBackground = color(dark ? 0xFF3A3A46 : 0xFFD9D9E0);
        // Same value in both modes, as are overlayColor, heroText, badgeText, onPrimary and
        // shareButtonColor.
        mediaAvatarBackground = color(0x33FFFFFF);
        // Keeps background's RGB in each mode but lowers the alpha byte from 0xFF to 0x99, and
        // gradientEnd is background itself, so a gradient through these two fields ends on the
        // screen background.
        gradientMid = color(dark ? 0x990E0E12 : 0x99FFFFFF);
        gradientEnd = background;
        scrim = color(dark ? 0xB3000000 : 0x80000000);
        overlayColor = color(0x66000000);

        // text feeds textColor, textPrimary, onSurface, avatarText, enabledColor and the three
        // text-coloured icon tints below, so changing it changes all of them.
        text = color(dark ? 0xFFFFFFFF : 0xFF121216);
        textColor = text;
        textPrimary = text;
        onSurface = text;
        surfaceText = color(dark ? 0xFFE6E6EC : 0xFF1E1E24);
        // textSecondary also sets secondaryText, onSurfaceVariant and secondaryIconTint.
        textSecondary = color(dark ? 0xFFB4B4BE : 0xFF55555F);
        secondaryText = textSecondary;
        onSurfaceVariant = textSecondary;
        // textTertiary sets all four muted names that follow.
        textTertiary = color(dark ? 0xFF8A8A96 : 0xFF7A7A86);
        textMuted = textTertiary;
        muted = textTertiary;
        mutedText = textTertiary;
        mutedTextColor = textTertiary;
        hint = color(dark ? 0xFF70707C : 0xFF9A9AA5);
        avatarText = text;
        // Text over video and posters stays white in both modes (the Watch tab is always dark).
        heroText = color(0xFFFFFFFF);
        textOnMedia = heroText;
        onMedia = heroText;
        mediaAvatarText = heroText;
        badgeText = color(0xFFFFFFFF);

        // accent sets accentColor, primary, highlight, activeColor, progressColor and focusBorder.
        accent = color(dark ? 0xFFFF4D5E : 0xFFE3263A);
        accentColor = accent;
        primary = accent;
        highlight = accent;
        activeColor = accent;
        progressColor = accent;
        // onPrimary is also used for onAccent and onHighlight.
        onPrimary = color(0xFFFFFFFF);
        onAccent = onPrimary;
        onHighlight = onPrimary;
        accentContainer = color(dark ? 0xFF3D1A20 : 0xFFFFE3E6);
        enabledColor = text;
        disabledColor = color(dark ? 0xFF5A5A66 : 0xFFB8B8C2);
        danger = color(dark ? 0xFFFF6B6B : 0xFFD32F2F);
        error = danger;
        success = color(dark ? 0xFF3DD68C : 0xFF1E9E5A);
        shareButtonColor = color(0xFF25D366);

        iconTint = text;
        iconColor = text;
        headerIconTint = text;
        secondaryIconTint = textSecondary;

        // border sets borderColor and chipBorder; outline, set next, sets chipOutline.
        border = color(dark ? 0xFF33333D : 0xFFDDDDE4);
        borderColor = border;
        outline = color(dark ? 0xFF44444F : 0xFFC9C9D2);
        focusBorder = accent;
        // White at a low alpha in dark mode and black at the same alpha in light mode, so the line
        // is a translucent tint of the opposite tone in each mode.
        divider = color(dark ? 0x1FFFFFFF : 0x1F000000);
        chipBorder = border;
        chipOutline = outline;
        track = color(dark ? 0x33FFFFFF : 0x1F000000);
        progressTrack = track;

        // The text styles are read from the static fields of app.profile.TextStyles with no check
        // of dark, so both modes carry the same styles.
        headline = app.profile.TextStyles.headline;
        title = app.profile.TextStyles.title;
        titleStyle = title;
        titleMedium = app.profile.TextStyles.titleMedium;
        sectionTitle = app.profile.TextStyles.sectionTitle;
        subtitle = app.profile.TextStyles.subtitle;
        // rowTitle and nameStyle reuse titleMedium.
        rowTitle = titleMedium;
        nameStyle = titleMedium;
        body = app.profile.TextStyles.body;
        bodyStyle = body;
        bodyMedium = app.profile.TextStyles.bodyMedium;
        textStyle = body;
        caption = app.profile.TextStyles.caption;
        captionStyle = caption;
        label = app.profile.TextStyles.label;
        labelStyle = label;
        labelLarge = app.profile.TextStyles.labelLarge;
        // labelMedium reuses label, while buttonLabel, buttonTextStyle and actionLabel below all
        // reuse labelLarge.
        labelMedium = label;
        buttonLabel = labelLarge;
        buttonTextStyle = labelLarge;
        actionLabel = labelLarge;
        linkLabel = app.profile.TextStyles.linkLabel;
    }
}
