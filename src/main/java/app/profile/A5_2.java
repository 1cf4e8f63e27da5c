package app.profile;

/** Click of a people tab under the name PeopleScreens uses: hands on to the first commit's FollowTabSelector (kind 0 followers, 1 following). */
public final class A5_2 implements M5.a_2<Object> {
    private final FollowTabSelector impl;

    public A5_2(M5.c_2 onDirection, int kind) {
        this.impl = new FollowTabSelector(onDirection, kind);
    }

    @Override
    public Object b() {
        return impl.invoke();
    }
}
