package app.profile;

/** A profile load's outcome: the profile, or the error that stopped it. */
public final class LoadProfileResult {
    public final Object profile;
    public final Throwable error;

    public LoadProfileResult(Object profile, Throwable error) {
        this.profile = profile;
        this.error = error;
    }
}
