package shared;

/**
 * onValueChange of the OTP field (kind 16): keeps only the digits of what was typed, at most six,
 * and hands them on.
 */
public final class ComposableInvokerArg implements M5.c_2 {
    public static final int OTP_LENGTH = 6;

    public final int kind;
    public final M5.c_2 onValueChange;

    public ComposableInvokerArg(int kind, M5.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object a(Object obj) {
        String text = (String) obj;
        N5.j_2.e(text, "it");
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < OTP_LENGTH; i++) {
            char ch = text.charAt(i);
            if (ch >= '0' && ch <= '9') {
                digits.append(ch);
            }
        }
        this.onValueChange.a(digits.toString());
        return z5.o_2.a;
    }
}
