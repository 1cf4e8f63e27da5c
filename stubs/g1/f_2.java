// Stand-in: androidx.core TypefaceCompat's impl (static a = sTypefaceCompatImpl); g(context, fonts) is createFromFontInfo with no cancellation and normal style.
package g1;

import android.content.Context;
import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {
    }

    public Typeface g(Context context, FontsContractCompat.FontInfo[] fonts) {
        return FontsContractCompat.buildTypeface(context, null, fonts);
    }
}
