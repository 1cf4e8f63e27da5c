package player;

/**
 * The playback timeline's seek callback: seeks to the picked position (within 0 and the duration)
 * and reports it. The body is app.profile.SeekAction (same captures, same order); this hands each
 * call on to it.
 */
public final class SeekCallback implements M5.c_2<Object, Object> {
    private final app.profile.SeekAction body;

    public SeekCallback(long durationMs, O.Y_2 playerState, O.e0_2 positionState, O.Y_2 currentOnProgress) {
        this.body = new app.profile.SeekAction(durationMs, playerState, positionState, currentOnProgress);
    }

    @Override
    public Object a(Object position) {
        return body.invoke(position);
    }
}
