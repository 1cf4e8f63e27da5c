/*
 * UiState value pairing a subscribed flag with a click callback. Two states are equal only when
 * the flags match and the callbacks compare equal through Intrinsics.a, so the callback's own
 * equality decides whether rebuilt lambdas count as the same state.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import N5.Intrinsics;

public final class SubscribeState implements UiState {
    public final boolean subscribed;

    public final Function0 onClick;

    public SubscribeState(boolean subscribed, Function0 onClick) {
        Intrinsics.e(onClick, "onClick");
        this.subscribed = subscribed;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscribeState)) {
            return false;
        }
        SubscribeState other = (SubscribeState) obj;
        if (this.subscribed != other.subscribed) {
            return false;
        }
        if (!Intrinsics.a(this.onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * Boolean.hashCode(subscribed) + onClick.hashCode(). Boolean.hashCode is
        // 1231 for true and 1237 for false, so a subscribed state adds 38161.
        return this.onClick.hashCode() + (Boolean.hashCode(this.subscribed) * 31);
    }

    @Override
    public final String toString() {
        return "Subscribe(subscribed=" + this.subscribed + ", onClick=" + this.onClick + ")";
    }
}
