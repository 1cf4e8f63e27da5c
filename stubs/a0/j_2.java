// Stand-in: androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical forms) under its minified name; kept by name, not placed.
package a0;

public final class j_2 implements e, h_2, i_2, ui.Alignment, ui.BoxAlign, ui.HorizontalAlignment, ui.VerticalAlignment,
        ui.VerticalAlign {
    public final String a;

    public j_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
