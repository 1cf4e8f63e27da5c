// Stand-in: R8-merged static holder p6.d_2; datastore part: u(context, name) is preferencesDataStoreFile (other helpers add their libraries' statics here).
package p6;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

public final class d_2 {
    private d_2() {
    }

    public static File u(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    // --- Compose foundation pager ---
    /**
     * VerticalPager(state, modifier, contentPadding, pageSize, pageSpacing, horizontalAlignment, flingBehavior,
     * userScrollEnabled, key, nestedScroll?, snapPosition?, overscroll?, pageContent(PagerScope, page)): every page
     * composed, keyed; swiping up / down (after the node's own pointer handlers see the gesture) moves one page.
     */
    public static void d(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object p9, Object p10,
            Object p11, Object pageContent, O.o_2 composer, int changed) {
        composeparts.Pagers.pager(composer, "VerticalPager", true, (androidx.compose.foundation.pager.PagerState) state, modifier,
                userScrollEnabled, key, pageContent);
    }
}
