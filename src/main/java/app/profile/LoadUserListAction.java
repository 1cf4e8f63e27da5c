/*
 * Profile actions chosen by kind. Kinds 0 and 1 call followProfile for the followers or the
 * following list, passing the profile's current follower and following counts. Any other kind
 * calls subscribeProfile with the id. All values are read from $profile when b() runs.
 */
package app.profile;

public final class LoadUserListAction implements M5.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final PublicProfile $profile;

    public LoadUserListAction(HomeViewModel viewModel, PublicProfile publicProfile, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.$profile = publicProfile;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.viewModel.followProfile(this.$profile.id, ConnectionType.FOLLOWERS, this.$profile.followerCount, this.$profile.followingCount);
                return z5.o_2.a;
            case 1:
                this.viewModel.followProfile(this.$profile.id, ConnectionType.FOLLOWING, this.$profile.followerCount, this.$profile.followingCount);
                return z5.o_2.a;
            default:
                this.viewModel.subscribeProfile(this.$profile.id);
                return z5.o_2.a;
        }
    }
}
