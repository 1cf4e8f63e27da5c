package app.profile;

/**
 * Followers (kind 0) / following (kind 1) stat of the own profile: opens the people list of the
 * signed-in profile in that direction, seeded with the counts shown (0 when there are none).
 */
public final class G5_2 implements M5.a_2<Object> {
    public final HomeViewModel viewModel;
    public final UserProfile profile;
    public final ProfileCounts counts;
    public final int kind;

    public G5_2(HomeViewModel viewModel, UserProfile profile, ProfileCounts counts, int kind) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.counts = counts;
        this.kind = kind;
    }

    @Override
    public Object b() {
        int followers = this.counts != null ? this.counts.c : 0;
        int following = this.counts != null ? this.counts.d : 0;
        this.viewModel.followProfile(this.profile.profileId, this.kind == 0 ? ConnectionType.FOLLOWERS : ConnectionType.FOLLOWING, followers, following);
        return kotlin.Unit.INSTANCE;
    }
}
