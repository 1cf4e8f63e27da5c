/*
 * One class serves two shapes of two-argument callback, chosen by kind. Most kinds take an O.o_2
 * and an Integer, draw a fixed placeholder, header, divider, footer or empty view, and return
 * Unit. Kinds 6, 7, 9, 12, 13, 14 and 15 take an Integer index and a list item and return an
 * identifier string for that item.
 */
package app.profile;

public final class IndexedAction implements M5.e {
    public final int kind;

    public IndexedAction(int i) {
        this.kind = i;
    }

    public IndexedAction(int i, int i2) {
        this.kind = i2;
    }

    @Override
    public final Object k(Object obj, Object other) {
        switch (this.kind) {
            case 0:
                // The Integer is only cast-checked: a value of another type throws
                // ClassCastException, and null throws on getClass().
                O.o_2 $composer = (O.o_2) obj;
                ((Integer) other).getClass();

                LoadingSkeletonsKt.EpisodesLoading(O.b_2.z(1), $composer);
                return z5.o_2.a;
            case 1:
                O.o_2 $composer2 = (O.o_2) obj;
                ((Integer) other).getClass();

                // The constant passed here is 7, unlike the 1 used by most kinds, and it is passed
                // as is.
                LoadingSkeletonsKt.MediaRowLoading(O.b_2.z(7), $composer2);
                return z5.o_2.a;
            case 2:
                O.o_2 $composer3 = (O.o_2) obj;
                ((Integer) other).getClass();

                LoadingSkeletonsKt.HeroLoading(O.b_2.z(1), $composer3);
                return z5.o_2.a;
            case 3:
                O.o_2 $composer4 = (O.o_2) obj;
                ((Integer) other).getClass();

                LoadingSkeletonsKt.RankedLoading(O.b_2.z(1), $composer4);
                return z5.o_2.a;
            case 4:
                O.o_2 $composer5 = (O.o_2) obj;
                ((Integer) other).getClass();

                LoadingSkeletonsKt.CommentsLoading(O.b_2.z(1), $composer5);
                return z5.o_2.a;
            case 5:
                O.o_2 $composer6 = (O.o_2) obj;
                ((Integer) other).getClass();

                CommonComposables.ScreensDivider(O.b_2.z(1), $composer6);
                return z5.o_2.a;
            case 6:
                ((Integer) obj).intValue();
                // The identifier depends only on the item; the index is just unboxed, which throws
                // on null.
                Episode episode = (Episode) other;
                N5.j_2.e(episode, "episode");
                return episode.id;
            case 7:
                ((Integer) obj).intValue();
                InboxNotification item = (InboxNotification) other;
                N5.j_2.e(item, "item");
                return item.id;
            case 8:
                O.o_2 $composer7 = (O.o_2) obj;
                ((Integer) other).getClass();

                PeopleScreens.peopleLoading(O.b_2.z(1), $composer7);
                return z5.o_2.a;
            case 9:
                ((Integer) obj).intValue();
                SearchSuggestion s = (SearchSuggestion) other;
                N5.j_2.e(s, "s");
                // Joining kind and label with ':' keeps two suggestions with the same label but
                // different kinds apart; for example, kind K and label "tea" give "K:tea".
                return s.kind + ":" + s.label;
            case 10:
                O.o_2 $composer8 = (O.o_2) obj;
                ((Integer) other).getClass();

                SearchComposables.ResultsLoading(O.b_2.z(1), $composer8);
                return z5.o_2.a;
            case 11:
                O.o_2 $composer9 = (O.o_2) obj;
                ((Integer) other).getClass();

                SearchComposables.SuggestionsLoading(O.b_2.z(1), $composer9);
                return z5.o_2.a;
            case 12:
                ((Integer) obj).intValue();
                CreatorResult p = (CreatorResult) other;
                N5.j_2.e(p, "p");
                return p.id;
            case 13:
                ((Integer) obj).intValue();
                CreatorResult p2 = (CreatorResult) other;
                N5.j_2.e(p2, "p");
                // Unlike case 12, the id is passed to b0.a_2.x together with "p:" instead of being
                // returned bare.
                return b0.a_2.x("p:", p2.id);
            case 14:
                ((Integer) obj).intValue();
                ShowResult s2 = (ShowResult) other;
                N5.j_2.e(s2, "s");
                // Cases 14 and 15 behave the same, each returning the result's id.
                return s2.id;
            case 15:
                ((Integer) obj).intValue();
                ShowResult s3 = (ShowResult) other;
                N5.j_2.e(s3, "s");
                return s3.id;
            case 16:
                O.o_2 $composer10 = (O.o_2) obj;
                ((Integer) other).getClass();

                PeopleScreens.appLogoHeader(O.b_2.z(1), $composer10);
                return z5.o_2.a;
            case 17:
                O.o_2 $composer11 = (O.o_2) obj;
                ((Integer) other).getClass();

                FooterComposables.ListFooter(O.b_2.z(1), $composer11);
                return z5.o_2.a;
            // Any kind above 17 lands here and draws emptySeries.
            default:
                O.o_2 $composer12 = (O.o_2) obj;
                ((Integer) other).getClass();

                PeopleScreens.emptySeries(O.b_2.z(7), $composer12);
                return z5.o_2.a;
        }
    }
}
