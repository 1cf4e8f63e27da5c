// Stand-in: androidx.compose.runtime.Updater.set under an invented holder name.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, O.o_2 composer, Object value) {
        composehost.Effects.set(composer, value, setter);
    }
}
