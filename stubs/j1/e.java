// Stand-in: androidx.core FontsContractCompat.FontInfo under its minified name, copied from a real one; a is getUri(), e is getResultCode().
package j1;

import android.net.Uri;
import androidx.core.provider.FontsContractCompat;

public final class e extends FontsContractCompat.FontInfo {
    public final Uri a;
    public final int e;

    public e(FontsContractCompat.FontInfo info) {
        super(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
        this.a = info.getUri();
        this.e = info.getResultCode();
    }
}
