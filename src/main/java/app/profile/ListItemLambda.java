/*
 * One-argument function whose behaviour depends on kind. Kinds 0 to 7 treat the argument as an
 * index into items and pass the element to source. Kinds 8 and 9 build layout entries from line
 * spans, kinds 10 and 11 build holders, and the default runs an action over a node.
 */
package app.profile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda implements M5.c_2 {
    public final int kind;
    public final Object source;
    public final Object items;

    public ListItemLambda(Object source, int kind, Object items) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.items = items;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            // Kinds 0 and 7 invoke source with items[index], and kinds 1 to 6 call source.k with
            // both the index and the element. An index out of range throws from the list's get.
            case 0:
                int intValue = ((Number) p1).intValue();
                return ((SwitchFunction1) this.source).invoke(((List) this.items).get(intValue));
            case 1:
                int intValue2 = ((Number) p1).intValue();
                return ((IndexedAction) this.source).k(intValue2, ((List) this.items).get(intValue2));
            case 2:
                int intValue3 = ((Number) p1).intValue();
                return ((IndexedAction) this.source).k(intValue3, ((List) this.items).get(intValue3));
            case 3:
                int intValue4 = ((Number) p1).intValue();
                return ((IndexedAction) this.source).k(intValue4, ((List) this.items).get(intValue4));
            case 4:
                int intValue5 = ((Number) p1).intValue();
                return ((IndexedAction) this.source).k(intValue5, ((List) this.items).get(intValue5));
            case 5:
                int intValue6 = ((Number) p1).intValue();
                return ((IndexedAction) this.source).k(intValue6, ((List) this.items).get(intValue6));
            case 6:
                int intValue7 = ((Number) p1).intValue();
                return ((IndexedAction) this.source).k(intValue7, ((List) this.items).get(intValue7));
            case 7:
                int intValue8 = ((Number) p1).intValue();
                return ((SwitchFunction1) this.source).invoke(((ArrayList) this.items).get(intValue8));
            case 8:
                int intValue9 = ((Number) p1).intValue();
                // Each span of the line becomes a pair of its running index, which starts at
                // line.a, and constraints from provider.a(offset, span width). For example, line.a
                // 5 with widths 2 and 3 gives (5, a(0,2)) and (6, a(2,3)).
                R2.f_2 line = ((m6.f_2) this.source).c(intValue9);
                int i = line.a;
                List spans = line.b;
                ArrayList arrayList = new ArrayList(spans.size());
                x.l_2 provider = (x.l_2) this.items;
                int size = spans.size();
                int i2 = 0;
                int i3 = i;
                for (int i4 = 0; i4 < size; i4++) {
                    int i5 = (int) ((x.b_2) spans.get(i4)).a;
                    long a = provider.a(i2, i5);
                    Integer num = i3;
                    W0.a_2 constraints = new W0.a_2(a);
                    arrayList.add(new kotlin.Pair(num, constraints));
                    i3++;
                    i2 += i5;
                }
                return arrayList;
            case 9:
                int intValue10 = ((Number) p1).intValue();
                x.l_2 gridProvider = (x.l_2) this.source;
                m6.f_2 lines = gridProvider.e;
                int i6 = lines.f;
                // The width from lines.g(index) is used both for provider.a at offset 0 and as
                // factory.a's span argument, and factory.c is passed through unchanged.
                int g = lines.g(intValue10);
                long a2 = gridProvider.a(0, g);
                x.k_2 factory = (x.k_2) this.items;
                return factory.a(intValue10, a2, 0, g, factory.c);
            case 10:
                return new y.V_2((X.j_2) this.source, (Map) p1, (X.c_2) this.items);
            case 11:
                O.F_2 effectScope = (O.F_2) p1;
                y.V_2 holder = (y.V_2) this.source;
                k.K_2 registry = holder.c;
                Object obj = this.items;
                // items is registered with the holder's registry before the A0.i0_2 is built
                // around the same holder and object.
                registry.i(obj);
                return new A0.i0_2(holder, 12, obj);
            default:
                x0.V_2 node = (x0.V_2) p1;
                D.h_2 action = new D.h_2(8, (ArrayList) this.items);
                // node.a is true only while the action runs over the node, and it is reset to
                // false right after.
                node.a = true;
                action.a(node);
                node.a = false;
                ((O.Y_2) this.source).getValue();
                return z5.o_2.a;
        }
    }
}
