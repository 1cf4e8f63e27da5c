// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under its minified name: each key's content composes in a group of its own (its state is kept while the key stays in the composition).
package X;

public class g implements c_2 {
    @Override
    public void a(Object key, Object content, O.o_2 composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
