package app.theme;

/** Corner radius tokens, in dp (the name is the files'). */
public final class ColorTokens {

    public static final float cornerSmall = 8.0f;
    public static final float cornerMedium = 12.0f;
    public static final float cornerLarge = 20.0f;
    public static final float cornerRadius = 12.0f;
    public static final float cardRadius = 16.0f;
    public static final float buttonRadius = 12.0f;
    public static final float pillRadius = 999.0f;

    private ColorTokens() {
    }
}
