package app.profile;

/** Click of a people tab: tells onDirection the direction the tab stands for (kind 0 followers, 1 following). */
public final class A5_2 implements M5.a_2<Object> {
    public final M5.c_2 onDirection;
    public final int kind;

    public A5_2(M5.c_2 onDirection, int kind) {
        this.onDirection = onDirection;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        this.onDirection.a(this.kind == 0 ? ConnectionType.FOLLOWERS : ConnectionType.FOLLOWING);
        return kotlin.Unit.INSTANCE;
    }
}
