/*
 * Composable lambda with two behaviours chosen by kind. Kind 0 treats content as a String and
 * renders it through FeedScreensKt.SectionTitle. Any other kind treats content as a click callback
 * for PeopleScreens.peopleRetry.
 */
package app.profile;

public final class ComposableWrapper implements M5.e {
    public final Object content;
    public final int flags;
    public final int kind;

    public ComposableWrapper(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (kind) {
            case 0:
                String title = (String) this.content;
                // flags | 1 forces the lowest bit on before O.b_2.z; for example flags 6 becomes
                // 7.
                int titleFlags = O.b_2.z(this.flags | 1);
                ((Integer) changed).intValue();
                FeedScreensKt.SectionTitle(title, (O.o_2) composer, titleFlags);
                return z5.o_2.a;
            default:
                M5.a_2 onClick = (M5.a_2) this.content;
                int buttonFlags = O.b_2.z(this.flags | 1);
                ((Integer) changed).intValue();
                PeopleScreens.peopleRetry(onClick, (O.o_2) composer, buttonFlags);
                return z5.o_2.a;
        }
    }
}
