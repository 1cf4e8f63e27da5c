/*
 * Re-runs HomeComponents.AppTopBar with the tabs, selected tag and onSelect callback this object
 * captured, drawing into the composer that k is handed.
 */
package screens;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart scope of HomeComponents.AppTopBar (kind 0). */
public final class AppTopBarRestart implements M5.e {
    public final List tabs;
    public final String selectedTag;
    public final Function2 onSelect;
    public final int changed;
    public final int kind;

    public AppTopBarRestart(List tabs, String selectedTag, Function2 onSelect, int changed, int kind) {
        this.tabs = tabs;
        this.selectedTag = selectedTag;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument is unboxed but not used; the stored changed value goes on with bit 0
        // set, so 4 becomes 5 and 5 stays 5.
        HomeComponents.AppTopBar(this.tabs, this.selectedTag, this.onSelect, (runtime.UiComposer) composer,
                O.b_2.z(this.changed | 1));
        return z5.o_2.a;
    }
}
