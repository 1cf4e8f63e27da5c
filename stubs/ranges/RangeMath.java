// Stand-in: kotlin.ranges.RangesKt under an invented name; clamp is coerceIn.
package ranges;

public final class RangeMath {
    private RangeMath() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
