// Stand-in: androidx.collection.MutableScatterSet under an invented name (the real class is final): hands on to one, whose
// elements/metadata arrays it shows.
package collection;

import androidx.collection.MutableScatterSet;

public final class ObjectHashSet {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public final Object[] elements = set.elements;
    public final long[] metadata = set.metadata;

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public void clear() {
        set.clear();
    }
}
