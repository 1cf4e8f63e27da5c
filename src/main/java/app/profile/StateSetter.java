package app.profile;

/**
 * A single callback type whose kind picks how an incoming value is written to a shared O.Y_2
 * state. Kind 0 stores a g0.b_2 made from coordinates.K(0L), 1 stores true, 2 and 3 store false,
 * and 4 and 5 store text cut to a code point limit. Any other kind stores item.b().
 */
public final class StateSetter implements M5.c_2 {
    public final int kind;
    public final O.Y_2 state;

    public StateSetter(O.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = z5.o_2.a;
        O.Y_2 state = this.state;
        switch (kind) {
            case 0:
                x0.t_2 coordinates = (x0.t_2) obj;
                N5.j_2.e(coordinates, "it");
                state.setValue(new g0.b_2(coordinates.K(0L)));
                return unit;
            case 1:
                j3.f_2 startEvent = (j3.f_2) obj;
                N5.j_2.e(startEvent, "it");
                // A start event sets the flag, and either a stop or a cancel event clears it.
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                j3.g stopEvent = (j3.g) obj;
                N5.j_2.e(stopEvent, "it");
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                j3.e cancelEvent = (j3.e) obj;
                N5.j_2.e(cancelEvent, "it");
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                String str = (String) obj;
                N5.j_2.e(str, "it");
                // Cut the text to at most 500 code points
                if (str.codePointCount(0, str.length()) > 500) {
                    str = str.substring(0, str.offsetByCodePoints(0, 500));
                    N5.j_2.d(str, "substring(...)");
                }
                state.setValue(str);
                return unit;
            case 5:
                String text = (String) obj;
                N5.j_2.e(text, "it");
                V5.e rule = InputPatterns.usernamePattern;
                // Cut the text to at most 400 code points
                if (text.codePointCount(0, text.length()) > 400) {
                    // offsetByCodePoints gives the char index just after the 400th code point, so
                    // the cut never splits a pair.
                    text = text.substring(0, text.offsetByCodePoints(0, 400));
                    N5.j_2.d(text, "substring(...)");
                }
                state.setValue(text);
                return unit;
            default:
                f0.r_2 item = (f0.r_2) obj;
                N5.j_2.e(item, "it");
                state.setValue(item.b());
                return unit;
        }
    }
}
