/*
 * Callback holding up to five captured objects whose roles depend on variant. Variant 0 builds a
 * ViewportObserver for a DisposableEffect. Variant 1 launches a PipStateReporter when a Boolean
 * changes. Any other variant fills a LazyColumn with one row per item plus at most one trailing
 * status item.
 */
package app.profile;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class ScreenEffectAction implements M5.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int variant;

    /**
     * Arguments are not stored in order: obj2 goes to third, obj3 to fourth and obj4 to second, so
     * read the casts in a() with this mapping.
     */
    public ScreenEffectAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.second = obj4;
        this.fifth = obj5;
    }

    /**
     * This constructor fixes variant 1 and stores its five values positionally.
     */
    public ScreenEffectAction(kotlinx.coroutines.CoroutineScope coroutineScope, O.Y_2 mutableState, UserRepository userRepository, Episode episode, ExoPlayer exoPlayer) {
        this.variant = 1;
        this.first = coroutineScope;
        this.second = mutableState;
        this.third = userRepository;
        this.fourth = episode;
        this.fifth = exoPlayer;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = z5.o_2.a;
        Object obj2 = this.first;
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.fourth;
        Object obj6 = this.fifth;
        switch (this.variant) {
            case 0:
                DiscoveryViewportKey discoveryViewportKey = (DiscoveryViewportKey) obj2;
                w.w_2 listState = (w.w_2) obj4;
                HomeViewModel homeViewModel = (HomeViewModel) obj5;
                O.Y_2 mutableState = (O.Y_2) obj3;
                O.Y_2 mutableState2 = (O.Y_2) obj6;
                N5.j_2.e((O.F_2) obj, "$this$DisposableEffect");
                return new ViewportObserver(discoveryViewportKey, listState, homeViewModel, mutableState, mutableState2);
            case 1:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj2;
                O.Y_2 mutableState3 = (O.Y_2) obj3;
                UserRepository userRepository = (UserRepository) obj4;
                Episode episode = (Episode) obj5;
                ExoPlayer exoPlayer = (ExoPlayer) obj6;
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                // The stored value changes, and a reporter starts, only when the new Boolean
                // differs, so repeated equal values start nothing.
                if (!N5.j_2.a((Boolean) mutableState3.getValue(), bool)) {
                    mutableState3.setValue(bool);
                    X5.A_2.s(coroutineScope, null, null, new PipStateReporter(userRepository, booleanValue, episode, exoPlayer, null), 3);
                }
                return unit;
            default:
                ProfilePeopleState profilePeopleState = (ProfilePeopleState) obj2;
                String str = (String) obj4;
                M5.c_2 function1 = (M5.c_2) obj5;
                M5.a_2 function0 = (M5.a_2) obj3;
                M5.a_2 function02 = (M5.a_2) obj6;
                w.g scope = (w.g) obj;
                N5.j_2.e(scope, "$this$LazyColumn");
                List list = profilePeopleState.items;
                scope.p(list.size(), new ListItemAccessor(list), new ListItemAccessor(11, list), new W.d_2(new FileListItemContent(list, str, function1, 2), true, -632812321));
                // Failure outranks loading: a failed load shows the "retry" item even if
                // loadingMore is also set, and "more" appears only when neither holds and a cursor
                // remains.
                if (profilePeopleState.failed) {
                    // The retry item is built with function0 from the second field; the "more"
                    // item is built with function02 from the fifth.
                    w.g.o(scope, "retry", new W.d_2(new ListItemContent(1, function0), true, 1746668428), 2);
                } else if (profilePeopleState.loadingMore) {
                    w.g.o(scope, "more-loading", I.P, 2);
                } else if (profilePeopleState.nextCursor != null) {
                    w.g.o(scope, "more", new W.d_2(new ListItemContent(2, function02), true, 421975444), 2);
                }
                return unit;
        }
    }
}
