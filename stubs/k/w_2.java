// Stand-in: androidx.collection.MutableIntList under its minified name (the real class is final: this wraps one); a(v) is add(v).
package k;

import androidx.collection.MutableIntList;

public class w_2 {
    public final MutableIntList list = new MutableIntList(16);

    public w_2() {
    }

    public boolean a(int value) {
        return list.add(value);
    }

    public int getSize() {
        return list.getSize();
    }

    public int get(int index) {
        return list.get(index);
    }
}
