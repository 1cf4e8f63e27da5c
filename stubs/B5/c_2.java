// Stand-in: kotlin.collections.builders.ListBuilder under its minified name (a plain list; its list
// iterator is B5.a_2).
package B5;

import java.util.ArrayList;
import java.util.ListIterator;

public final class c_2 extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new a_2(super.listIterator(index));
    }
}
