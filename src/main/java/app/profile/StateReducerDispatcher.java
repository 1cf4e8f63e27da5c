/*
 * Dispatches on kind to either render a screen or reduce the profile connections state of a
 * HomeViewModel. Kinds 0 to 21 are composable calls that pass the store and a composer to one
 * screen function; kind 22 merges a loaded page of followers or following into the store's profile
 * social state, and every higher kind handles a failed load. Both reducer branches read the state,
 * build a new one only when the request's generation matches the current request's, and then write
 * the state back through setProfileSocial.
 */
package app.profile;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import N5.Intrinsics;
import O.Composer;
import kotlin.Unit;

public final class StateReducerDispatcher implements Function2 {
    /**
     * Chosen at construction and never changed; it alone decides what invoke does and how the two
     * arguments are cast.
     */
    public final int kind;
    public final HomeViewModel store;

    public StateReducerDispatcher(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.store = homeViewModel;
    }

    /**
     * kind comes from the third argument here.
     */
    public StateReducerDispatcher(HomeViewModel homeViewModel, int i, int i2) {
        this.kind = i2;
        this.store = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Rendering kinds other than 2 ignore the Integer's value and pass the constant 9
                // through O.b_2.z as the last argument.
                int obj3 = O.b_2.z(9);
                FeedScreensKt.HomeContent(this.store, composer, obj3);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj4 = O.b_2.z(9);
                FeedScreensKt.InviteScreen(this.store, composer2, obj4);
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                // Kind 2 is the only rendering branch that reads the Integer: it passes bit 0 and
                // whether the low two bits differ from 2 to composer.N, e.g. 3 gives (1, true) and
                // 6 gives (0, false); profileRoute runs when N returns true, otherwise composer.Q
                // is called.
                if (composer3.N(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Unlike the other branches, the last argument here is the literal 8, not a
                    // value from O.b_2.z.
                    PeopleScreens.profileRoute(this.store, composer3, 8);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj5 = O.b_2.z(9);
                ScreensKt.EpisodesSheet(this.store, composer4, obj5);
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj6 = O.b_2.z(9);
                ScreensKt.SeriesSheet(this.store, composer5, obj6);
                return unit;
            // Same call as kind 4, so kinds 4 and 5 render SeriesSheet identically; kinds 6 and 7,
            // 12 and 13, and 16 and 17 likewise pair up.
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj7 = O.b_2.z(9);
                ScreensKt.SeriesSheet(this.store, composer6, obj7);
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj8 = O.b_2.z(9);
                ScreensKt.ShowInfoSheet(this.store, composer7, obj8);
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj9 = O.b_2.z(9);
                ScreensKt.ShowInfoSheet(this.store, composer8, obj9);
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj10 = O.b_2.z(9);
                ScreensKt.CommentSection(this.store, composer9, obj10);
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj11 = O.b_2.z(9);
                ScreensKt.ProfileScreen(this.store, composer10, obj11);
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj12 = O.b_2.z(9);
                ScreensKt.PeopleScreen(this.store, composer11, obj12);
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj13 = O.b_2.z(9);
                FeedScreensKt.NotificationInboxScreen(this.store, composer12, obj13);
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj14 = O.b_2.z(9);
                PeopleScreens.profileRoute(this.store, composer13, obj14);
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj15 = O.b_2.z(9);
                PeopleScreens.profileRoute(this.store, composer14, obj15);
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj16 = O.b_2.z(9);
                PeopleScreens.editProfileSheet(this.store, composer15, obj16);
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj17 = O.b_2.z(9);
                SearchComposables.SearchScreen(this.store, composer16, obj17);
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj18 = O.b_2.z(9);
                PeopleScreens.shareSheet(this.store, composer17, obj18);
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj19 = O.b_2.z(9);
                PeopleScreens.shareSheet(this.store, composer18, obj19);
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj20 = O.b_2.z(9);
                OnboardingScreens.profileAuthScreen(this.store, composer19, obj20);
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj21 = O.b_2.z(9);
                OnboardingScreens.otpScreen(this.store, composer20, obj21);
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj22 = O.b_2.z(9);
                OnboardingScreens.signInContent(this.store, composer21, obj22);
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                int obj23 = O.b_2.z(9);
                OnboardingScreens.quickAuthSheet(this.store, composer22, obj23);
                return unit;
            case 22:
                {
                    // Success path: obj is the request that was sent and obj2 the page it
                    // returned.
                    ProfilePeopleRequest request = (ProfilePeopleRequest) obj;
                    ProfileConnectionPage page = (ProfileConnectionPage) obj2;
                    Intrinsics.e(request, "request");
                    Intrinsics.e(page, "page");
                    HomeViewModel store = this.store;
                    // Read from the store at each call rather than captured, so the check below
                    // sees the request current at the moment the page arrives.
                    ProfilePeopleState state = store.getProfileSocial();
                    Intrinsics.e(state, "state");
                    // direction only affects which of the two direction totals may be updated.
                    ConnectionType direction = request.direction;
                    Object items = page.items;
                    // A response whose generation differs from the current request's is stale and
                    // changes nothing, e.g. state at generation 5 ignores a page for generation 4.
                    if (state.request.generation == request.generation) {
                        // When append is set, state.items and the page items both pass through
                        // A5.p_2.l0 before the dedup below; otherwise only the page items are
                        // used.
                        if (request.append) {
                            items = A5.p_2.l0(state.items, (Iterable) items);
                        }
                        // Drop connections whose id was already seen, keeping the first occurrence
                        HashSet seen = new HashSet();
                        ArrayList arrayList = new ArrayList();
                        Iterator it = ((Iterable) items).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            // HashSet.add returns false for an id already present, so ids a, b, a,
                            // c keep a, b, c in that order.
                            if (seen.add(((ProfileConnection) next).id)) {
                                arrayList.add(next);
                            }
                        }
                        // When V5.f_2.U(request.query) is true, the deduped list also becomes
                        // baseItems and the page total updates the total of the matching
                        // direction; otherwise baseItems and both direction totals keep their
                        // previous values, while the deduped list, page.nextCursor and page.total
                        // still fill their own slots.
                        boolean unfiltered = V5.f_2.U(request.query);
                        // Example: an unfiltered FOLLOWERS page with total 120 sets the follower
                        // total to 120 and leaves the following total as it was.
                        state = ProfilePeopleState.copy$default(
                                state,
                                null,
                                null,
                                null,
                                unfiltered ? arrayList : state.baseItems,
                                arrayList,
                                page.nextCursor,
                                page.total,
                                (unfiltered && direction == ConnectionType.FOLLOWERS)
                                        ? page.total
                                        : state.followerTotal,
                                (unfiltered && direction == ConnectionType.FOLLOWING)
                                        ? page.total
                                        : state.followingTotal,
                                false,
                                false,
                                false,
                                null,
                                4103);
                    }
                    // Called for stale responses too, writing back the unchanged state object.
                    store.setProfileSocial(state);
                    return unit;
                }
            default:
                {
                    // Failure path: obj is the request and obj2 the Throwable it failed with.
                    ProfilePeopleRequest request = (ProfilePeopleRequest) obj;
                    Throwable failure = (Throwable) obj2;
                    Intrinsics.e(request, "request");
                    Intrinsics.e(failure, "failure");
                    HomeViewModel store = this.store;
                    ProfilePeopleState state = store.getProfileSocial();
                    Intrinsics.e(state, "state");
                    // For the current generation the copy passes true in the third boolean slot
                    // where the success path passes false; a stale failure writes back the state
                    // unchanged.
                    store.setProfileSocial(
                            state.request.generation == request.generation
                                    ? ProfilePeopleState.copy$default(
                                            state,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            null,
                                            0,
                                            0,
                                            0,
                                            false,
                                            false,
                                            true,
                                            null,
                                            4607)
                                    : state);
                    return unit;
                }
        }
    }
}
