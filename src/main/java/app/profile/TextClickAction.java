package app.profile;

/** Click on a trending search row (kinds 2 and 3): hands the row's text to the click callback. */
public final class TextClickAction implements M5.a_2 {
    public final M5.c_2 onClick;
    public final String text;
    public final int kind;

    public TextClickAction(M5.c_2 onClick, String text, int kind) {
        this.onClick = onClick;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.a(text);
        return kotlin.Unit.INSTANCE;
    }
}
