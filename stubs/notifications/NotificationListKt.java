// Stand-in: androidx.compose.foundation.lazy.LazyColumn under an invented name (the notification inbox's list); hands on to the LazyColumn stand-in p6.l_2.a.
package notifications;

public final class NotificationListKt {
    private NotificationListKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content). */
    public static void NotificationList(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, O.o_2 composer, int changed, int defaults) {
        p6.l_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content, composer, changed, defaults);
    }
}
