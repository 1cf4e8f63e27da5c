/*
 * Consumes a notification id left in the activity's notificationIdState when this coroutine body
 * runs and isOnline returns false. The id is looked up among the view model's suggested profiles,
 * which are read as InboxNotification entries. An unread match is marked read with the current
 * time, and pageCounter is lowered by one. A RefreshSource job is then launched for the id, and
 * the state is reset to null so the same id is handled only once.
 */
package app.profile;

import in.kahiyo.app.MainActivity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

public final class PendingValueHandler extends F5.j_2 implements M5.e {
    public final HomeViewModel viewModel;
    public final MainActivity activity;

    public PendingValueHandler(HomeViewModel viewModel, MainActivity activity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PendingValueHandler(viewModel, activity, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PendingValueHandler handler = (PendingValueHandler) e((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = z5.o_2.a;
        handler.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        O.g0_2 notificationIdState = activity.notificationIdState;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        HomeViewModel viewModel = this.viewModel;
        if (!viewModel.isOnline()) {
            int i = MainActivity.ZERO;
            String notificationId = (String) notificationIdState.getValue();
            if (notificationId != null) {
                // When V5.f_2.U returns true for the id, the lookup and the refresh are skipped,
                // but the state is still cleared below.
                if (!V5.f_2.U(notificationId)) {
                    Iterator iterator = viewModel.getSuggestedProfiles().iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!((InboxNotification) match).id.equals(notificationId));
                    InboxNotification inboxNotification = (InboxNotification) match;
                    // Mark the notification as read locally if it was still unread.
                    if (inboxNotification != null && inboxNotification.readAt == null) {
                        String instant = Instant.now().toString();
                        N5.j_2.d(instant, "toString(...)");

                        Iterable suggestedProfiles = viewModel.getSuggestedProfiles();
                        // The list is rebuilt rather than edited in place. Every entry with the
                        // matching id is replaced through withReadAt, using the same ISO-8601
                        // timestamp, and the other entries are copied in order.
                        ArrayList newCollection = new ArrayList(A5.q_2.R(suggestedProfiles));
                        for (InboxNotification next : (Iterable<InboxNotification>) suggestedProfiles) {
                            if (next.id.equals(notificationId)) {
                                next = InboxNotification.withReadAt(next, instant);
                            }
                            newCollection.add(next);
                        }

                        viewModel.setSuggestedProfiles(newCollection);
                        int count = viewModel.pageCounter.h() - 1;
                        // The count is clamped at zero, so 3 becomes 2, but 0 stays 0 instead of
                        // becoming -1.
                        viewModel.setPageCounter(count < 0 ? 0 : count);
                    }
                    // The refresh is launched even when the notification was already read or was
                    // not found in the list.
                    X5.A_2.s(androidx.lifecycle.N_2.i(viewModel), null, null, new RefreshSource(null, notificationId, viewModel), 3);
                }
                notificationIdState.setValue(null);
            }
        }
        return z5.o_2.a;
    }
}
