/*
 * Resumption state for VideoRepository.setSubscribed: o saves the result, sets the top bit of
 * label and calls setSubscribed(null, false, this) again.
 */
package app.profile;

public final class SuspendCallContinuation extends F5.c_2 {
    public Object result;
    public int label;
    public final VideoRepository owner;

    public SuspendCallContinuation(VideoRepository owner, F5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.setSubscribed(null, false, this);
    }
}
