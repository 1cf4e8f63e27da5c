package app.profile;

/**
 * Initial state of the edit-profile fields (kind 0 first name, 1 last name, 2 bio) from the draft.
 * The same merged lambda as StatefulTextField (the readable copy of the first commit), which it hands on to.
 */
public final class F5_2 implements M5.a_2<Object> {
    private final StatefulTextField impl;

    public F5_2(ProfileIdentityEditState draft, int kind) {
        this.impl = new StatefulTextField(draft, kind);
    }

    @Override
    public Object b() {
        return impl.invoke();
    }
}
