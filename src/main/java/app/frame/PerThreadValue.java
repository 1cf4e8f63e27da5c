/*
 * ThreadLocal whose first value on each thread depends on kind. Kind 0 builds a
 * ChoreographerDispatcher for the thread's Choreographer and Looper, kind 1 a Random, kind 2 a
 * zero Long, and any other kind a strict US-locale formatter for the RFC 1123 date pattern.
 */
package app.frame;

import android.os.Looper;
import android.view.Choreographer;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import dates.DateFormats;
import os.Keys;

public final class PerThreadValue extends ThreadLocal {
    public final int kind;

    public PerThreadValue(int kind) {
        super();
        this.kind = kind;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Object obj = ChoreographerDispatcher.SHARED_LAZY;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // Kind 0 needs a Looper, and a thread without one gets an IllegalStateException.
                if (myLooper != null) {
                    ChoreographerDispatcher choreographerDispatcher = new ChoreographerDispatcher(choreographer, Keys.newHandler(myLooper));
                    return scheduling.Ids.combine(choreographerDispatcher, choreographerDispatcher.vsyncCallback);
                }
                throw new IllegalStateException("no Looper on this thread");
            case 1:
                return new Random();
            case 2:
                return 0L;
            default:
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Non-lenient parsing rejects out-of-range fields such as day 32.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(DateFormats.timeZone);
                return simpleDateFormat;
        }
    }
}
