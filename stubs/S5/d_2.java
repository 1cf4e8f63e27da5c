// Stand-in: kotlin.ranges.IntProgression under its minified name; iterator() gives S5.c_2.
package S5;

public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
