/*
 * Fills a semantics scope for a timeline: the string "Video timeline", the description from
 * FeedScreensKt.timelineState, an H0.f_2 holding position with a range from 0 to duration, and a
 * TimelineSeekAction stored under H0.i_2.h.
 */
package app.profile;

public final class TimelineSemantics implements M5.c_2 {
    public final long position;
    public final long duration;
    public final M5.c_2 onSeek;

    public TimelineSemantics(long position, long duration, M5.c_2 onSeek) {
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
    }

    @Override
    public final Object a(Object obj) {
        H0.j_2 semanticsScope = (H0.j_2) obj;
        N5.j_2.e(semanticsScope, "$this$semantics");
        H0.t_2.e(semanticsScope, "Video timeline");
        long j = this.position;
        long j2 = this.duration;
        H0.t_2.j(semanticsScope, FeedScreensKt.timelineState(j, j2).description);
        // The range's upper end is at least 1, so a duration of 0 or less gives 0..1, while
        // TimelineSeekAction still gets the raw duration.
        long j3 = j2 >= 1L ? j2 : 1L;
        H0.t_2.g(semanticsScope, new H0.f_2(j, new S5.a_2(0.0f, (float) j3)));
        TimelineSeekAction seekAction = new TimelineSeekAction(j2, this.onSeek);
        semanticsScope.f(H0.i_2.h, new H0.a_2(null, seekAction));
        return z5.o_2.a;
    }
}
