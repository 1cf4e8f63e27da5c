// Stand-in: emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader (package-private there); p context, q request, r fontProviderHelper, s lock, w callback; c() is retrieveFontInfo, b() is cleanUp; its createMetadata body is app.profile.DispatchRunnable's default kind.
package z1;

import android.content.Context;
import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.EmojiCompat;

/**
 * Fetches the font for an emoji font request and fails on a fetch error, a non-OK status or an
 * empty result; b() only clears the callback, unlike emoji2, whose cleanup also unregisters its
 * observer and stops its handler and executor.
 */
public final class n_2 {
    public final Context p;
    public final FontRequest q;
    public final m4.D_2 r;
    public final Object s = new Object();
    public EmojiCompat.MetadataRepoLoaderCallback w;

    public n_2(Context context, FontRequest request, m4.D_2 fontProviderHelper) {
        this.p = context.getApplicationContext();
        this.q = request;
        this.r = fontProviderHelper;
    }

    public j1.e c() {
        FontsContractCompat.FontFamilyResult result;
        try {
            result = r.fetchFonts(p, q);
        } catch (Exception e) {
            throw new RuntimeException("provider not found", e);
        }
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new j1.e(fonts[0]);
    }

    public void b() {
        synchronized (s) {
            w = null;
        }
    }
}
