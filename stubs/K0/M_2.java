// Stand-in: androidx.compose.ui.text.TextMeasurer under its minified name (fontFamilyResolver, density, layoutDirection).
package K0;

public final class M_2 implements text.TextMeasurer {
    public final Object a;
    public final Object b;
    public final Object c;

    public M_2(Object fontFamilyResolver, Object density, Object layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
    }
}
