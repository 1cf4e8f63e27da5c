package screens;

import runtime.IntValue;

/** onSelect of the hero carousel's page dots (kind 0): shows the tapped dot's page. */
public final class DotSelect implements M5.c_2 {
    public final IntValue page;
    public final int kind;

    public DotSelect(IntValue page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object a(Object index) {
        ((androidx.compose.runtime.MutableIntState) this.page).setIntValue(((Number) index).intValue());
        return z5.o_2.a;
    }
}
