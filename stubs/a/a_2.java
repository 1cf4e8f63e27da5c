// Stand-in: R8 holder of statics from several libraries. Kotlin members: A = SetsKt.setOf(element),
// C = RangesKt.until, g/h/j = RangesKt.coerceIn (float/int/long), i = RangesKt.coerceAtMost.
// Other libraries' members (r, w, x, y ...) are added by their area.
package a;

import kotlin.ranges.RangesKt;

public final class a_2 {
    private a_2() {
    }

    // --- kotlin (sets, ranges) ---
    /** compose-runtime-saveable rememberSaveableStateHolder(). */
    public static X.g y(O.o_2 composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof X.g)) {
            v = new X.g();
            composer.updateRememberedValue(v);
        }
        return (X.g) v;
    }

    public static java.util.Set A(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static kotlin.ranges.IntRange C(int from, int until) {
        return RangesKt.until(from, until);
    }

    public static float g(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int h(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int i(int value, int max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static long j(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // --- androidx.core (emoji2 font loading) ---
    /** TypefaceCompatUtil.mmap(context, null, uri): the font file mapped, or null. */
    public static java.nio.MappedByteBuffer w(android.content.Context context, android.net.Uri uri) {
        return (java.nio.MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(context, null, uri);
    }
}
