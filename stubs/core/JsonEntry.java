// Stand-in: kotlin.Pair under an invented name, with the fields the code reads (first, value = second).
package core;

public final class JsonEntry {
    public final Object first;
    public final Object value;

    public JsonEntry(Object first, Object value) {
        this.first = first;
        this.value = value;
    }

    public Object getFirst() {
        return first;
    }
}
