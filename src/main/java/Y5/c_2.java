package Y5;

import app.profile.ProfileStat;
import app.profile.ShowFormatting;

/**
 * The app's R8-merged lambda group under this name. Kind 13 (entry, 13, onClick) is the
 * clearAndSetSemantics block of PeopleScreens.statCell: the cell reads as one node, "count label",
 * and as a button when it opens a list.
 */
public final class c_2 implements M5.c_2<Object, Object> {
    public final Object value;
    public final int kind;
    public final Object action;

    public c_2(Object value, int kind, Object action) {
        this.value = value;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a(Object receiver) {
        H0.j_2 semantics = (H0.j_2) receiver;
        N5.j_2.e(semantics, "$this$clearAndSetSemantics");
        ProfileStat entry = (ProfileStat) this.value;
        long count = entry.count;
        H0.t_2.e(semantics, ShowFormatting.d(count < 0L ? 0L : count) + " " + entry.kind.label);
        if (this.action != null) {
            semantics.f(new composeui.SemKey("Role"), new H0.g(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
