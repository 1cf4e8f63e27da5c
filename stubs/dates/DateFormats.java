// Stand-in: okhttp3.internal.Util (UTC) under an invented name; hands on to it.
package dates;

public final class DateFormats {
    private DateFormats() {
    }

    public static final java.util.TimeZone timeZone = okhttp3.internal.Util.UTC;
}
