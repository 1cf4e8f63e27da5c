// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under its minified name: a = Crop.
package x0;

public final class i_2 {
    public static final i_2 a = new i_2("Crop");

    public final String name;

    private i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
