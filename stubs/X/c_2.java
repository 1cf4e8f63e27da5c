// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its minified name; a(key, content, composer, changed) = SaveableStateProvider(key, content).
package X;

public interface c_2 {
    void a(Object key, Object content, O.o_2 composer, int changed);
}
