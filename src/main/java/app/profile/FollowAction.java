package app.profile;

/**
 * The profile header's follow action: whether the viewer follows the profile (a) and the toggle to
 * run (b). A data value: equal when both parts are equal.
 */
public final class FollowAction implements UiState {
    public final boolean a;
    public final M5.a_2 b;

    public FollowAction(boolean following, M5.a_2 toggleFollow) {
        N5.j_2.e(toggleFollow, "toggleFollow");
        this.a = following;
        this.b = toggleFollow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowAction)) {
            return false;
        }
        FollowAction other = (FollowAction) obj;
        return this.a == other.a && N5.j_2.a(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.a) * 31) + this.b.hashCode();
    }

    @Override
    public final String toString() {
        return "Follow(following=" + this.a + ", toggleFollow=" + this.b + ")";
    }
}
