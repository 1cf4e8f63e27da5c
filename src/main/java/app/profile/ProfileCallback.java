package app.profile;

/**
 * ProfileScreen's header actions for the shown profile: 0 opens its followers and 1 its following
 * list (with the counts known so far), 2 follows or unfollows it (on the server too, as from the series page).
 */
public final class ProfileCallback implements M5.a_2 {
    public final HomeViewModel vm;
    public final PublicProfile profile;
    public final int kind;

    public ProfileCallback(HomeViewModel vm, PublicProfile profile, int kind) {
        this.vm = vm;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int followers = profile.followerCount != null ? profile.followerCount : 0;
        int following = profile.followingCount != null ? profile.followingCount : 0;
        switch (kind) {
            case 0:
                vm.openPeople(profile.id, ConnectionType.FOLLOWERS, followers, following);
                break;
            case 1:
                vm.openPeople(profile.id, ConnectionType.FOLLOWING, followers, following);
                break;
            default:
                vm.subscribeProfile(profile.id);
                break;
        }
        return z5.o_2.a;
    }
}
