/*
 * Captures every argument of one peopleDestination call and repeats that call on invoke with the
 * composer it is given. It passes the captured flags rather than the incoming ones.
 */
package app.profile;

/** Restart lambda of PeopleScreens.peopleDestination. */
public final class B5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfilePeopleState state;
    public final String username;
    public final String viewerId;
    public final M5.a_2 onBack;
    public final M5.c_2 onDirection;
    public final M5.c_2 onQuery;
    public final M5.a_2 onLoadMore;
    public final M5.a_2 onRetry;
    public final M5.c_2 onFollow;
    public final int changed;

    public B5_2(ProfilePeopleState state, String username, String viewerId, M5.a_2 onBack, M5.c_2 onDirection, M5.c_2 onQuery,
            M5.a_2 onLoadMore, M5.a_2 onRetry, M5.c_2 onFollow, int changed) {
        this.state = state;
        this.username = username;
        this.viewerId = viewerId;
        this.onBack = onBack;
        this.onDirection = onDirection;
        this.onQuery = onQuery;
        this.onLoadMore = onLoadMore;
        this.onRetry = onRetry;
        this.onFollow = onFollow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The arguments go in the same order the constructor took them. The low bit is then set on
        // the captured changed, so 6 becomes 7 and 7 stays 7.
        PeopleScreens.peopleDestination(this.state, this.username, this.viewerId, this.onBack, this.onDirection, this.onQuery, this.onLoadMore,
                this.onRetry, this.onFollow, (O.o_2) composerArg, O.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
