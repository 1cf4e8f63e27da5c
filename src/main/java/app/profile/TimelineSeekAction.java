package app.profile;

/**
 * The video timeline's accessibility set-progress action: seeks to the given position, held within
 * 0 and the duration, and reports that it was handled.
 */
public final class TimelineSeekAction implements M5.c_2<Object, Object> {
    public final long duration;
    public final M5.c_2 onSeek;

    public TimelineSeekAction(long duration, M5.c_2 onSeek) {
        this.duration = duration;
        this.onSeek = onSeek;
    }

    @Override
    public Object a(Object value) {
        long position = (long) ((Number) value).floatValue();
        long upper = Math.max(0L, duration);
        onSeek.a(Math.max(0L, Math.min(position, upper)));
        return Boolean.TRUE;
    }
}
