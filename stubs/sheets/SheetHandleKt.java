// Stand-in: a bottom-sheet drag handle composable under an invented name; SheetHandle(flag, onClick, composer, changed, defaults): a small bar whose tap calls onClick.
package sheets;

import composehost.Nodes;
import composeparts.Ui;

public final class SheetHandleKt {
    private SheetHandleKt() {
    }

    public static void SheetHandle(boolean flag, kotlin.jvm.functions.Function0<?> onClick, O.o_2 composer, int changed, int defaults) {
        Nodes.emit(composer, "SheetHandle", null, n -> {
            n.onClick = onClick;
            n.role = "Button";
            n.values.put("flag", flag);
        }, null);
    }
}
