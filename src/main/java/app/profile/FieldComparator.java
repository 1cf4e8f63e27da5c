/*
 * Comparator whose kind, fixed at construction, chooses which field of the two objects is passed
 * to f2_2.d and in which order. Each case casts both arguments to one type: Episode,
 * LocalProgress, Destination, InboxNotification, Show, String or JsonEntry. A comparator must
 * therefore only be used on items of the type its kind expects, or compare throws
 * ClassCastException.
 */
package app.profile;

import com.google.android.gms.internal.measurement.f2_2;

import core.JsonEntry;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    /**
     * Any value outside 0 to 16 falls to the default branch, which makes the same call as kind 0.
     */
    public final int kind;

    public FieldComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object t3, Object t4) {
        switch (this.kind) {
            // Cases 0, 2, 3, 9, 15, 16 and default pass the second argument's number first. Cases
            // 1, 7 and 10 pass the first argument's field first.
            case 0:
                return f2_2.d(((Episode) t4).number, ((Episode) t3).number);
            case 1:
                return f2_2.d(((Episode) t3).position, ((Episode) t4).position);
            case 2:
                return f2_2.d(((Episode) t4).number, ((Episode) t3).number);
            case 3:
                return f2_2.d(((Episode) t4).number, ((Episode) t3).number);
            case 4:
                // Cases 4, 5 and 6 all pass updatedAt with the second argument first.
                return f2_2.d(((LocalProgress) t4).updatedAt, ((LocalProgress) t3).updatedAt);
            case 5:
                return f2_2.d(((LocalProgress) t4).updatedAt, ((LocalProgress) t3).updatedAt);
            case 6:
                return f2_2.d(((LocalProgress) t4).updatedAt, ((LocalProgress) t3).updatedAt);
            case 7:
                return f2_2.d(((Destination) t3).ordinal(), ((Destination) t4).ordinal());
            case 8:
                return f2_2.d(((InboxNotification) t4).createdAt, ((InboxNotification) t3).createdAt);
            case 9:
                return f2_2.d(((Episode) t4).number, ((Episode) t3).number);
            case 10:
                return f2_2.d(((Episode) t3).position, ((Episode) t4).position);
            // A null views count is read as 0. A show with no views value and one with 0 views
            // therefore give the same argument.
            case 11: {
                Long l = ((Show) t4).views;
                long jLongValue = l != null ? l.longValue() : 0L;
                Long l2 = ((Show) t3).views;
                return f2_2.d(jLongValue, l2 != null ? l2.longValue() : 0L);
            }
            case 12:
                // Compares by string length only, second argument first. Strings of equal length
                // give the same pair of arguments whatever their content.
                return f2_2.d(((String) t4).length(), ((String) t3).length());
            case 13: {
                Long l3 = ((Show) t4).views;
                long jLongValue2 = l3 != null ? l3.longValue() : 0L;
                Long l4 = ((Show) t3).views;
                return f2_2.d(jLongValue2, l4 != null ? l4.longValue() : 0L);
            }
            case 14:
                // Both entry values are cast to Comparable. A value that does not implement it
                // throws ClassCastException here.
                return f2_2.d((Comparable) ((JsonEntry) t4).value, (Comparable) ((JsonEntry) t3).value);
            case 15:
                return f2_2.d(((Episode) t4).number, ((Episode) t3).number);
            case 16:
                return f2_2.d(((Episode) t4).number, ((Episode) t3).number);
            default:
                return f2_2.d(((Episode) t4).number, ((Episode) t3).number);
        }
    }
}
