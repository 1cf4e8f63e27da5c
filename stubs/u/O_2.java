// Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues under its minified name (insets in dp; zero under the host).
package u;

/**
 * Reads the insets once when built, while Compose reads them again on each padding query.
 */
public final class O_2 implements a0_2 {
    private final android.graphics.Insets px;
    private final float density;

    public O_2(k0_2 insets, Object density) {
        this.px = insets.insets();
        this.density = density instanceof W0.c_2 ? ((W0.c_2) density).b() : 1f;
    }

    @Override
    public float start() {
        return px.left / density;
    }

    @Override
    public float top() {
        return px.top / density;
    }

    @Override
    public float end() {
        return px.right / density;
    }

    @Override
    public float bottom() {
        return px.bottom / density;
    }
}
