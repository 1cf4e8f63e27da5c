// Stand-in: androidx.collection.IntObjectMap (contains(key)) under an invented name.
package collection;

public interface IntLookup {
    boolean contains(int key);
}
