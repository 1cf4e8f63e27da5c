package app.profile;

/** Click of the profile follow button: a haptic tick, then the action's follow toggle. */
public final class N9 implements M5.a_2<Object> {
    public final boolean following;
    public final p0.a_2 haptics;
    public final FollowAction action;

    public N9(boolean following, p0.a_2 haptics, FollowAction action) {
        this.following = following;
        this.haptics = haptics;
        this.action = action;
    }

    @Override
    public Object b() {
        // HapticFeedbackType: 0 = LongPress (follow), 9 = TextHandleMove (the lighter tick, unfollow).
        this.haptics.a(this.following ? 9 : 0);
        this.action.b.b();
        return kotlin.Unit.INSTANCE;
    }
}
