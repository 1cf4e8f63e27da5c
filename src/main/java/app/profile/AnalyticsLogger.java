/*
 * Sends user identity, custom keys, a logged-in user property and filtered failure reports to
 * Firebase Analytics and Crashlytics. Both clients live in static volatile fields that stay null
 * until assigned elsewhere. Every method reads a field once into a local and skips that client
 * while it is null. recordFailure drops expected failure kinds and rewrites the rest into an
 * IllegalStateException with a short message. It then limits repeats of the same message through
 * the shared recentReports map.
 */
package app.profile;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.task.ListUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import runtime.Checks;
import support.TextUtil;
import text.StringChecks;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public abstract class AnalyticsLogger {
   public static volatile FirebaseAnalytics analytics;
   public static volatile FirebaseCrashlytics crashReporter;
   // Time of the last report per message, used to drop repeats within a minute.
   public static final LinkedHashMap recentReports = new LinkedHashMap<>();

   /**
    * A null id reaches Analytics as-is but becomes an empty string for Crashlytics. Any throwable
    * from either call is caught and handed to J1_2.h, so nothing escapes to the caller.
    */
   public static void setUserId(String userId) {
      try {
         FirebaseAnalytics firebase = analytics;
         if (firebase != null) {
            firebase.setUserId(userId);
         }

         FirebaseCrashlytics reporter = crashReporter;
         if (reporter != null) {
            String id = userId == null ? "" : userId;
            reporter.setUserId(id);
         }
      } catch (Throwable e) {
         J1_2.h(e);
      }
   }

   public static void recordFailure(String source, Throwable failure) {
      Checks.checkNotNullParameter(failure, "failure");
      boolean invalidArgument = failure instanceof IllegalArgumentException;
      IllegalStateException report = null;
      skip: {
         // IllegalArgumentException, CancellationException, IOException and StopSignal are never
         // reported: report stays null and nothing below runs.
         if (!invalidArgument && !(failure instanceof CancellationException) && !(failure instanceof IOException) && !(failure instanceof StopSignal)) {
            boolean httpFailure = failure instanceof ResponseException;
            if (httpFailure) {
               int status = ((ResponseException)failure).status;
               // Client errors are not reported.
               if (400 <= status && status < 500) {
                  break skip;
               }
            }

            // Unknown or null sources fall back to "viewer", so the message prefix is always one
            // of the four listed names. For example, source "ui" with a NullPointerException gives
            // "viewer: NullPointerException".
            switch (source == null ? "" : source) {
               case "analytics":
                  break;
               case "viewer":
                  break;
               case "api":
                  break;
               case "playback":
                  break;
               default:
                  source = "viewer";
                  break;
            }

            String suffix = httpFailure ? TextUtil.wrapInt(((ResponseException)failure).status, " (HTTP ", ")") : "";
            report = new IllegalStateException(source + ": " + failure.getClass().getSimpleName() + suffix);
            // Copying the stack trace makes the new report point at where the original failure was
            // thrown.
            report.setStackTrace(failure.getStackTrace());
         }
      }

      if (report != null) {
         FirebaseCrashlytics reporter = crashReporter;
         if (reporter != null) {
            String message = report.getMessage();
            if (message == null) {
               message = "";
            }

            long now = System.currentTimeMillis();
            LinkedHashMap recent = recentReports;
            synchronized (recent) {
               Long last = (Long)recent.get(message);
               // A missing entry counts as time 0, so the first report of a message always passes.
               // A repeat 40 000 ms after the last sent one is dropped; one 65 000 ms after is
               // sent and its time stored. Dropped repeats do not refresh the stored time.
               if (now - (last != null ? last.longValue() : 0L) < 60000L) {
                  return;
               }

               // Once 32 entries are held, one key picked by ListUtils.first from the
               // insertion-ordered key set is removed before adding, which bounds the map's
               // growth.
               if (recent.size() >= 32) {
                  Set keys = recent.keySet();
                  Checks.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                  recent.remove(ListUtils.first((Iterable)keys));
               }

               recent.put(message, now);
            }

            try {
               Map map = Collections.EMPTY_MAP;
               reporter.recordException(report);
            } catch (Throwable e) {
               J1_2.h(e);
            }
         }
      }
   }

   public static void setCustomKey(String key, String value) {
      try {
         FirebaseCrashlytics reporter = crashReporter;
         if (reporter != null) {
            String text = value == null ? "" : value;
            reporter.setCustomKey(key, text);
         }
      } catch (Throwable e) {
         J1_2.h(e);
      }
   }

   public static void setLoggedInProperty(String value) {
      try {
         FirebaseAnalytics firebase = analytics;
         if (firebase != null) {
            // The property name goes through FeedScreensKt.toSafeIdentifier, and the value through
            // StringChecks.take with a limit of 100, before both are set.
            String name = FeedScreensKt.toSafeIdentifier("logged_in");
            String trimmed = StringChecks.take(value, 100);
            firebase.setUserProperty(name, trimmed);
         }
      } catch (Throwable e) {
         J1_2.h(e);
      }
   }
}
