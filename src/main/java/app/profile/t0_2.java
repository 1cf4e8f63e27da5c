package app.profile;

/**
 * Item builder of PeopleScreens.profileScreen's list (kind 6): the identity header (sign-in card or
 * profile identity, see ScreenContentLambda) first, then the caller's own items.
 */
public final class t0_2 implements M5.c_2<Object, Object> {
    public final M5.c_2 content;
    public final UiState action;
    public final ProfileIdentity identity;
    public final M5.a_2 onShare;
    public final int kind;

    public t0_2(M5.c_2 content, UiState action, ProfileIdentity identity, M5.a_2 onShare, int kind) {
        this.content = content;
        this.action = action;
        this.identity = identity;
        this.onShare = onShare;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(Object scopeArg) {
        w.g scope = (w.g) scopeArg;
        N5.j_2.e(scope, "$this$LazyColumn");
        w.g.o(scope, "profile-header", new W.d_2(new ScreenContentLambda(this.action, this.identity, this.onShare), true, 1911268046), 2);
        this.content.a(scope);
        return kotlin.Unit.INSTANCE;
    }
}
