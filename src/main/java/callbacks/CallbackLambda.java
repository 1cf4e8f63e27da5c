package callbacks;

/** Click on a search suggestion chip (kind 2): hands the suggestion to onSuggestionClick. */
public final class CallbackLambda implements M5.a_2 {
    public final M5.c_2 callback;
    public final int kind;
    public final Object argument;

    public CallbackLambda(M5.c_2 callback, int kind, Object argument) {
        this.callback = callback;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        this.callback.a(this.argument);
        return z5.o_2.a;
    }
}
