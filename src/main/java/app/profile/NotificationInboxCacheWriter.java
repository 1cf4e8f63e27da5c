/*
 * Coroutine block that writes a notification inbox page into a preferences store. k receives the
 * mutable preferences and clones this block through e, which places the preferences in cache, then
 * runs o on the clone. o serializes the page, rebuilt with items, under one fixed key.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import F5.j_2;
import M5.e;
import java.util.List;

public final class NotificationInboxCacheWriter extends j_2 implements e {
    public Object cache;
    public final String userId;
    public final InboxPage page;
    public final List items;
    public final UserRepository repository;

    public NotificationInboxCacheWriter(UserRepository userRepository, String userId, InboxPage page, List items, Continuation continuation) {
        super(2, continuation);
        this.repository = userRepository;
        this.userId = userId;
        this.page = page;
        this.items = items;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        // Each invocation gets a fresh writer, so the cache field of this instance is never
        // overwritten by a later call.
        NotificationInboxCacheWriter writer = new NotificationInboxCacheWriter(this.repository, this.userId, this.page, this.items, continuation);
        writer.cache = obj;
        return writer;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        NotificationInboxCacheWriter writer = (NotificationInboxCacheWriter) e((Continuation) continuation, preferences);
        kotlin.Unit unit = z5.o_2.a;
        writer.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.cache;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        androidx.datastore.preferences.core.Preferences.Key key = P5.a_2.z("notification_inbox_cache");
        // The stored page is built through InboxPage.copy$default with items and mask 30, then
        // serialized together with userId.
        String serializeNotificationPage = UserRepository.serializeNotificationPage(this.repository, this.userId, InboxPage.copy$default(this.page, this.items, 0, 30));
        // getClass throws NullPointerException if cache was never set, that is, if o runs without
        // first going through e.
        preferences.getClass();
        // Writing under the same key replaces any earlier cached inbox string.
        preferences.set(key, serializeNotificationPage);
        return z5.o_2.a;
    }
}
