package player;

/**
 * The error panel's retry button (kind 1): drops the access grant and bumps retryCounter, a key of
 * the grant effect, so the grant is fetched again and the player is bound anew.
 */
public final class RetryAction implements M5.a_2 {
    public final O.Y_2 grantState;
    public final O.d0_2 retryCounter;
    public final int kind;

    public RetryAction(O.Y_2 grantState, O.d0_2 retryCounter, int kind) {
        this.grantState = grantState;
        this.retryCounter = retryCounter;
        this.kind = kind;
    }

    @Override
    public Object b() {
        grantState.setValue(null);
        retryCounter.i(retryCounter.h() + 1);
        return z5.o_2.a;
    }
}
