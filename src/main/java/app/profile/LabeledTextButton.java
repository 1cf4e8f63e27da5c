/*
 * Text button content that shows a label followed by the version number, with color and styling
 * chosen by whether the button is active.
 */
package app.profile;

public final class LabeledTextButton implements M5.f_2 {
    public final boolean active;
    public final int version;
    public final String verificationAllowed;

    public LabeledTextButton(int version, String str, boolean active) {
        this.verificationAllowed = str;
        this.version = version;
        this.active = active;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        long textColor;
        u.h0_2 buttonScope = (u.h0_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int iIntValue = (Integer) obj3;
        N5.j_2.e(buttonScope, "$this$TextButton");
        // When composer.N returns false, the body is skipped and composer.Q is called instead.
        if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Concatenation runs left to right from a String, so the char and the int are appended
            // as text: label "Build" with version 7 gives "Build 7".
            String str = this.verificationAllowed + ' ' + this.version;
            // When active, this uses the secondary theme color and O0.t_2.v as the fifth argument;
            // otherwise it uses the secondary text color and O0.t_2.t.
            if (this.active) {
                composer.W(-1837602214);
                textColor = AppThemeKt.getSecondaryColor(composer);
            } else {
                composer.W(-1837601862);
                textColor = AppThemeKt.getTextSecondary(composer);
            }
            composer.p(false);
            K.z2_2.b(str, null, textColor, 0L, this.active ? O0.t_2.v : O0.t_2.t, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        } else {
            composer.Q();
        }
        return z5.o_2.a;
    }
}
