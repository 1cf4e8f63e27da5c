/*
 * Seven tap actions share one callback: kind picks the branch in b(), and the two Object slots
 * hold that branch's inputs, which are cast to the types the branch expects. Some branches act at
 * once, such as opening a share chooser or a date picker, opening a search result, or calling
 * resetLib. Others change HomeViewModel state and then launch a task through X5.A_2.s on a scope
 * taken from the view model. Every branch returns Unit. The two constructors set the same fields
 * and differ only in the order of their parameters.
 */
package app.profile;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

/**
 * kind must match the types put in $episode and $channel, because a mismatch throws
 * ClassCastException only when b() runs, not when the handler is built.
 */
public final class ActionHandler implements M5.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    /**
     * $episode and $channel are general-purpose slots; only case 3 actually holds an Episode and a
     * ShareChannel in them.
     */
    public final Object $episode;
    public final Object $channel;

    public ActionHandler(HomeViewModel homeViewModel, Object first, Object second, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.$episode = first;
        this.$channel = second;
    }

    /**
     * Same as the first constructor with its parameters reordered; every field ends up set either
     * way.
     */
    public ActionHandler(Object first, Object second, HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.$episode = first;
        this.$channel = second;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        HomeViewModel homeViewModel = this.viewModel;
        kotlin.Unit unit = z5.o_2.a;
        Object extra = this.$channel;
        Object target = this.$episode;
        switch (i) {
            case 0:
                Context context = (Context) target;
                ProfileIdentity profileIdentity = (ProfileIdentity) extra;

                // The share tap is tracked before the intent is built, so it is counted even when
                // starting the chooser fails below.
                HomeViewModel.trackTap(this.viewModel, "profile_share", null, null, null, null, null, 62);
                N5.j_2.e(context, "context");
                String username = profileIdentity.username;

                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                String displayName = profileIdentity.displayName;
                // shownName falls back to the username when the V5.f_2.U test holds for
                // displayName; otherwise the display name is used.
                String shownName = V5.f_2.U(displayName) ? username : displayName;
                String handle = V5.f_2.Y(V5.f_2.j0(username).toString(), "@");
                // The condition's right-hand side is the same choice as shownName, so the suffix
                // is dropped when the handle equals the name already shown (shownName "reader"
                // with handle "reader" gives no suffix), as well as when the U test holds for the
                // handle.
                if (V5.f_2.U(handle) || handle.equals(!V5.f_2.U(displayName) ? displayName : username)) {
                    handle = null;
                }
                // A null handle carries through both steps, so handleSuffix is null and the
                // message gets an empty string in its place.
                String atHandle = handle != null ? "@".concat(handle) : null;
                String handleSuffix = atHandle != null ? W2.a_2.h(" (", atHandle, ")") : null;
                // The message is a fixed Hindi sentence with the name and optional suffix
                // inserted, followed on a new line by a store page link.
                intent.putExtra("android.intent.extra.TEXT", "Talewise पर " + shownName + (handleSuffix == null ? "" : handleSuffix) + " की कहानियाँ देखें\nhttps://play.google.com/store/apps/details?id=com.example.talewise");
                try {
                    // Any Throwable from starting the chooser is caught and passed to J1_2.h, so a
                    // failed launch never propagates out of b().
                    context.startActivity(Intent.createChooser(intent, null).addFlags(268435456));
                } catch (Throwable th) {
                    com.google.android.gms.internal.measurement.J1_2.h(th);
                }
                return unit;
            case 1:
                ShowResult showResult = (ShowResult) target;
                // The int argument is whatever extra's a() returns for this same result, converted
                // from Number.
                homeViewModel.openSearchResult(showResult, ((Number) ((M5.c_2) extra).a(showResult)).intValue());
                return unit;
            case 2:
                f0.o_2 fm = (f0.o_2) target;
                A0.u1_2 pop = (A0.u1_2) extra;

                // The order is fixed: the library is reset first, then fm is handed to f0.o_2.b,
                // and pop is handled last.
                homeViewModel.resetLib();
                f0.o_2.b(fm);
                // pop may be null, and this is the only input in this branch that is checked for
                // null.
                if (pop != null) {
                    ((A0.N0_2) pop).b();
                }
                return unit;
            case 3:
                Episode episode = (Episode) target;
                ShareChannel channel = (ShareChannel) extra;
                N5.j_2.e(channel, "channel");
                // While a share runs, the press does nothing. Otherwise the busy flag is set before
                // the share task starts (ShareLinkJob clears it).
                if (!homeViewModel.getShareBusy()) {
                    homeViewModel.setShareBusy(true);
                    X5.A_2.s(androidx.lifecycle.N_2.i(homeViewModel), null, null, new ShareEpisodeTask(homeViewModel, episode, channel, null), 3);
                }
                return unit;
            case 4:
                Context context2 = (Context) target;
                Calendar calendar = (Calendar) extra;

                // The picker opens on the date held in the calendar; a chosen date is delivered to
                // a DatePickerListener bound to the view model.
                DatePickerDialog datePickerDialog = new DatePickerDialog(context2, new DatePickerListener(homeViewModel), calendar.get(1), calendar.get(2), calendar.get(5));
                // Capping the maximum at the current time keeps future dates out of the picker.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                datePickerDialog.show();
                return unit;
            case 5:
                PublicProfile creator = (PublicProfile) target;
                String id = (String) extra;
                kotlinx.coroutines.CoroutineScope scope = Analytics.scope;
                String str = "subscribe";
                boolean subscribed = creator.isSubscribed;
                // The event name reflects the action being taken, so a creator who is already
                // subscribed logs "unsubscribe"; the creator id and the "people_list" surface are
                // attached.
                Analytics.track(subscribed ? "unsubscribe" : str, null, null, 0L, null, null, null, null, A5.D_2.F(new kotlin.Pair("creator_id", id), new kotlin.Pair("surface", "people_list")), 254);

                // The local list is flipped to the new state before syncSubscription runs. The
                // pending entry for this id is then cleared by passing null.
                homeViewModel.setPeopleList(WatchLogic.applyFollowing(homeViewModel.getPeopleList(), id, !subscribed));
                homeViewModel.setPendingSubscription(id, null);
                homeViewModel.syncSubscription(id);
                return unit;
            default:
                String keyword = (String) target;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) extra;
                // The keyword and the callback go unchanged to KeywordSearchTask, which is
                // launched the same way as the share task.
                X5.A_2.s(androidx.lifecycle.N_2.i(homeViewModel), null, null, new KeywordSearchTask(homeViewModel, keyword, callback, null), 3);
                return unit;
        }
    }
}
