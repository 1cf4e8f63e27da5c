/*
 * Runs one of two jobs chosen by kind. Kind 0 treats target as a HomeViewModel and reloads its
 * active sections that have errors. Any other kind treats target as a z1.n_2, builds an emoji
 * MetadataRepo from a fetched font, and reports the outcome to the loader's callback.
 * NetworkAvailableCallback posts kind-0 instances to a Handler, so that reload runs on the
 * Handler's thread. The font job reads and calls loader.w only while synchronized on loader.s, and
 * it calls loader.b() after success and after failure alike.
 */
package app.profile;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;

import java.nio.MappedByteBuffer;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DispatchRunnable implements Runnable {
    /**
     * 0 selects the section reload; every other value selects the font load.
     */
    public final int kind;
    public final Object target;

    public DispatchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                // Reload every tracked section whose state still carries an error.
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                // A section is retried only if it is still a key in activeSections and its state
                // has an initialError, an appendError, or both.
                Map states = (Map) homeViewModel.sectionStates.getValue();
                // Matches are gathered into their own map first, so that every reloadSection call
                // happens only after the scan of states has finished.
                LinkedHashMap failed = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                    DiscoveryKey key = (DiscoveryKey) entry.getKey();
                    PagedDiscoveryState state = (PagedDiscoveryState) entry.getValue();
                    if (homeViewModel.activeSections.containsKey(key) && (state.initialError != null || state.appendError != null)) {
                        failed.put(entry.getKey(), entry.getValue());
                    }
                }
                // Each failed key is reloaded with Orientation.Vertical, walking whatever
                // A5.p_2.s0 returns for the key set, which is built in the map's insertion order.
                Iterator iterator = A5.p_2.s0((Iterable) failed.keySet()).iterator();
                while (iterator.hasNext()) {
                    homeViewModel.reloadSection((DiscoveryKey) iterator.next(), Orientation.Vertical);
                }
                return;
            }
            default: {
                // Loads the emoji font and passes the result to the waiting callback.
                z1.n_2 loader = (z1.n_2) this.target;
                Object obj = loader.s;
                // If loader.w is already null when the job starts, it returns without fetching
                // anything.
                synchronized (obj) {
                    if (loader.w == null) {
                        return;
                    }
                }
                try {
                    // The result code is field e of the fetched info. Only 0 goes on to build the
                    // typeface; every other code is thrown below.
                    j1.e fontInfo = loader.c();
                    int resultCode = fontInfo.e;
                    if (resultCode == 2) {
                        Object obj2 = loader.s;
                        synchronized (obj2) {
                        }
                    }
                    // Every nonzero code, including 2, is thrown here and caught below, where it
                    // reaches onFailed. For example, code 1 produces the message "fetchFonts
                    // result is not OK. (1)".
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    androidx.emoji2.text.MetadataRepo episodeFetcher;
                    try {
                        int traceState = i1.g.a;
                        // The two trace sections nest: buildTypeface wraps MetadataRepo.create.
                        // Each finally ends its own section, so begin and end stay paired even
                        // when opening the file or creating the repo throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        m4.D_2 files = loader.r;
                        Context context = loader.p;
                        files.getClass();
                        Typeface typeface = g1.f_2.a.g(context, new j1.e[]{fontInfo});
                        MappedByteBuffer buffer = a.a_2.w(loader.p, fontInfo.a);
                        // MetadataRepo.create needs both the typeface and the mapped buffer, so if
                        // either is null the job throws before create is called.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            episodeFetcher = androidx.emoji2.text.MetadataRepo.create(typeface, buffer);
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        int traceStateEnd = i1.g.a;
                        Trace.endSection();
                    }
                    // The callback is read again under the lock because it is checked for null
                    // only at the start. If it is null by this point, the built repo is not
                    // delivered.
                    synchronized (loader.s) {
                        androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback = loader.w;
                        if (callback != null) {
                            callback.onLoaded(episodeFetcher);
                        }
                    }
                    // loader.b() runs after delivery here and after failure in the catch, so it is
                    // reached on both outcomes.
                    loader.b();
                } catch (Throwable throwable) {
                    synchronized (loader.s) {
                        androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback callback = loader.w;
                        if (callback != null) {
                            callback.onFailed(throwable);
                        }
                    }
                    loader.b();
                }
                return;
            }
        }
    }
}
