// Stand-in: kotlin.Pair under an invented name, with the fields the code reads (first, second).
package tuples;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
