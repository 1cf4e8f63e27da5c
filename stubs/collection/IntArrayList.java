// Stand-in: androidx.collection.MutableIntSet under an invented name (the real class is final): hands on to one.
package collection;

import androidx.collection.MutableIntSet;

public final class IntArrayList {
    public final MutableIntSet set;

    public IntArrayList(int capacity) {
        this.set = new MutableIntSet(capacity);
    }

    public boolean add(int value) {
        return set.add(value);
    }
}
