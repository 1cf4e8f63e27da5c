package app.profile;

/**
 * UiState holding a click callback; equality, hashing and toString all depend only on that
 * callback, and toString prints the name SignIn rather than the class name.
 */
public final class SignInAction implements UiState {
    public final M5.a_2 onClick;

    public SignInAction(M5.a_2 onClick) {
        N5.j_2.e(onClick, "onClick");
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInAction)) {
            return false;
        }
        SignInAction signInAction = (SignInAction) obj;
        // Two instances are equal only when N5.j_2.a accepts their two callbacks.
        return N5.j_2.a(this.onClick, signInAction.onClick);
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "SignIn(onClick=" + this.onClick + ")";
    }
}
