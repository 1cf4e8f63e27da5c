package app.profile;

/** The theme local under its minified name (LoadingSkeletonsKt reads F_2.a). */
public final class F_2 extends ThemeColors {

    private F_2() {
    }
}
