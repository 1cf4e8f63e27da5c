// Stand-in: androidx.compose.runtime.saveable.Saver (the SaverKt.Saver(save, restore) object) under its minified name; the rememberSaveable stand-in keeps values while composed, so save/restore are only held.
package F;

public class q_2 {
    public final Object save;
    public final Object restore;

    public q_2(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
