// Stand-in: androidx.collection.MutableScatterSet under its minified name (the real class is final: this wraps one); i(e) is minusAssign(e), add(e) is plusAssign(e).
package k;

import androidx.collection.MutableScatterSet;

public class K_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public void i(Object element) {
        set.remove(element);
    }

    public boolean add(Object element) {
        return set.add(element);
    }
}
