// Stand-in: runtime statics under an invented holder name (LaunchedEffect with two keys, updateChangedFlags).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void launchedEffect(Object key1, Object key2, Object block, O.o_2 composer) {
        composehost.Effects.launchedEffect(composer, block, key1, key2);
    }

    public static int updateChangedFlags(int changed) {
        return O.b_2.z(changed);
    }
}
