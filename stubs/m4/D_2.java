// Stand-in: R8-merged holder m4.D_2; as a type it is emoji2 FontRequestEmojiCompatConfig.FontProviderHelper (other areas may add their statics here).
package m4;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class D_2 extends FontRequestEmojiCompatConfig.FontProviderHelper {
}
