package app.profile;

public abstract class LimitDefaults {
    /**
     * Created once when the class loads, with the arguments 1, 5 and null, and shared by every
     * user.
     */
    public static final a6.E_2 limits = a6.F_2.a(1, 5, null);
}
