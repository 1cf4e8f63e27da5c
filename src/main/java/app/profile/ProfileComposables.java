package app.profile;

/** Profile composables. */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** Avatar, name, handle and bio of a profile. */
    public static void IdentityCard(ProfileIdentity identity, a0.r_2 modifier, O.o_2 c, int changed) {
        String name = identity.displayName != null && !identity.displayName.isEmpty() ? identity.displayName : identity.username;
        HolderUi.column(c, HolderUi.tag(modifier, "profile-identity"), () -> {
            SearchComposables.AlphabetHeader(name, identity.avatarUrl, c, 0);
            HolderUi.text(c, name, null, null);
            if (identity.username != null) HolderUi.text(c, "@" + identity.username, null, null);
            if (identity.bio != null && !identity.bio.isEmpty()) HolderUi.text(c, identity.bio, null, null);
        });
    }
}
