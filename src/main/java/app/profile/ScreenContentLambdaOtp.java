package app.profile;

import app.theme.AppResources;

/**
 * Decoration boxes of the sign-in text fields (receiving the inner field, the composer and the
 * flags). Kind 1 is the OTP field: its text is hidden and shown as six digit boxes, tagged
 * "otp-digit-0" to "otp-digit-5". Kind 2 is the phone field: a hint while the number is empty.
 */
public final class ScreenContentLambdaOtp implements M5.f_2 {
    public static final int OTP_LENGTH = 6;

    public final String value;
    public final AppResources colors;
    public final int kind;

    public ScreenContentLambdaOtp(String value, AppResources colors, int kind) {
        this.value = value;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object j(Object innerTextField, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        String text = value == null ? "" : value;
        if (kind == 1) {
            HolderUi.box(c, null, () -> {
                HolderUi.row(c, null, () -> {
                    for (int i = 0; i < OTP_LENGTH; i++) {
                        String digit = i < text.length() ? String.valueOf(text.charAt(i)) : "";
                        long color = i == text.length() ? colors.accent : colors.textPrimary;
                        HolderUi.box(c, HolderUi.tag(null, "otp-digit-" + i), () -> HolderUi.text(c, digit, null, null, color));
                    }
                });
                HolderUi.content(innerTextField, c);
            });
        } else {
            HolderUi.box(c, null, () -> {
                if (text.isEmpty()) {
                    HolderUi.text(c, "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", null, null, colors.mutedTextColor);
                }
                HolderUi.content(innerTextField, c);
            });
        }
        return z5.o_2.a;
    }
}
