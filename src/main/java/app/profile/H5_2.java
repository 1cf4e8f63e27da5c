package app.profile;

/**
 * Callbacks on two states. Kinds 0 and 1 are the first- and last-name fields of the edit-profile
 * sheet: the new text goes into the first state and the field's error (second state) is cleared.
 * Kind 2 is the bio's onTextLayout: once the collapsed bio overflows its lines, the overflow flag
 * (second state) is set, which shows the "read more" toggle.
 */
public final class H5_2 implements M5.c_2<Object, Object> {
    public final O.Y_2 first;
    public final O.Y_2 second;
    public final int kind;

    public H5_2(O.Y_2 first, O.Y_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object value) {
        if (this.kind == 2) {
            text.TextLayoutResult layout = (text.TextLayoutResult) value;
            N5.j_2.e(layout, "result");
            if (!(Boolean) this.first.getValue() && layout.didOverflow()) {
                this.second.setValue(Boolean.TRUE);
            }
        } else {
            String text = (String) value;
            N5.j_2.e(text, "it");
            this.first.setValue(text);
            this.second.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
