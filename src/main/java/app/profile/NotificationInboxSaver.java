/*
 * Edits a preferences store: it marks entries of an inbox page as read and writes the serialized
 * page under the "notification_inbox_cache" key. invoke takes the MutablePreferences, builds a
 * fresh copy through e with that object as editor, and runs the copy's invokeSuspend
 * synchronously.
 */
package app.profile;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F5.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NotificationInboxSaver extends SuspendLambda implements Function2 {
    /**
     * Set only in e; an instance made by the constructor alone has a null editor, so invokeSuspend
     * must run on a copy produced by e.
     */
    public Object editor;
    public final UserRepository source;
    public final String inboxKey;
    public final InboxPage inbox;
    public final String genres;
    public final String locale;

    public NotificationInboxSaver(UserRepository userRepository, String str, InboxPage notificationPage, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.source = userRepository;
        this.inboxKey = str;
        this.inbox = notificationPage;
        this.genres = str2;
        this.locale = str3;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        String genres = this.genres;
        String locale = this.locale;
        NotificationInboxSaver saver = new NotificationInboxSaver(this.source, this.inboxKey, this.inbox, genres, locale, continuation);
        saver.editor = obj;
        return saver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        NotificationInboxSaver saver = (NotificationInboxSaver) e((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences t = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        com.google.android.gms.internal.measurement.J1_2.u(obj);
        androidx.datastore.preferences.core.Preferences.Key key = P5.a_2.z("notification_inbox_cache");
        // The genres string is turned into a Set by a.a_2.A. That Set and locale go to markRead
        // together with the captured page.
        Set setA = a.a_2.A(this.genres);
        String str = this.locale;
        InboxPage page = ShareHelper.Companion.markRead(this.inbox, setA, str);
        // Serialization goes through the repository with inboxKey, and the result replaces any
        // value already stored under the key.
        String serialized = UserRepository.serializeInbox(this.source, this.inboxKey, page);
        t.getClass();
        t.set(key, serialized);
        return Unit.INSTANCE;
    }
}
