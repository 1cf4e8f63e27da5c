// Stand-in: the lazy grid's GridItemSpan(currentLineSpan) packing under an invented name; toKey(span) is the packed long that x.b_2 holds.
package ids;

public final class Ids {
    private Ids() {
    }

    public static long toKey(int span) {
        return span;
    }
}
