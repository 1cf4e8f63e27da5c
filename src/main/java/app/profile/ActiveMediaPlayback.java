/*
 * Immutable snapshot of one playback session: a generation counter, the player, the current
 * episode, whether a previous or next item exists, a setPlaying callback, and the previous and
 * next toggle actions. Equality, hashing and the string form cover all eight fields, so two
 * snapshots match only when every field matches, including the generation.
 */
package app.profile;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveMediaPlayback {
    public final long generation;
    public final androidx.media3.common.Player player;
    public final Episode episode;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final kotlin.jvm.functions.Function1 setPlaying;
    public final ToggleAction previous;
    public final ToggleAction next;

    /**
     * Only player is checked for null here, and it is kept as the Player type; episode,
     * setPlaying, previous and next must also be non-null, because equals and hashCode call
     * methods on them directly.
     */
    public ActiveMediaPlayback(long j, ExoPlayer exoPlayer, Episode episode, boolean z, boolean z2, kotlin.jvm.functions.Function1 setPlaying, ToggleAction toggleAction, ToggleAction toggleAction2) {
        Intrinsics.checkNotNullParameter(exoPlayer, "player");
        this.generation = j;
        this.player = exoPlayer;
        this.episode = episode;
        this.hasPrevious = z;
        this.hasNext = z2;
        this.setPlaying = setPlaying;
        this.previous = toggleAction;
        this.next = toggleAction2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActiveMediaPlayback) {
                ActiveMediaPlayback activeMediaPlayback = (ActiveMediaPlayback) obj;
                // player is compared with the null-tolerant Intrinsics.areEqual, the other
                // reference fields with their own equals, and generation and the two flags by
                // value.
                if (this.generation != activeMediaPlayback.generation || !Intrinsics.areEqual(this.player, activeMediaPlayback.player)
                        || !this.episode.equals(activeMediaPlayback.episode) || this.hasPrevious != activeMediaPlayback.hasPrevious
                        || this.hasNext != activeMediaPlayback.hasNext || !this.setPlaying.equals(activeMediaPlayback.setPlaying)
                        || !this.previous.equals(activeMediaPlayback.previous) || !this.next.equals(activeMediaPlayback.next)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the generation's
        // Long hash; the two flags are mixed in through b0.a_2.h.
        return this.next.hashCode() + ((this.previous.hashCode() + ((this.setPlaying.hashCode() + b0.a_2.h(b0.a_2.h((this.episode.hashCode() + ((this.player.hashCode() + (Long.hashCode(this.generation) * 31)) * 31)) * 31, 31, this.hasPrevious), 31, this.hasNext)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ActiveMediaPlayback(generation=" + this.generation + ", player=" + this.player + ", episode=" + this.episode + ", hasPrevious=" + this.hasPrevious + ", hasNext=" + this.hasNext + ", setPlaying=" + this.setPlaying + ", previous=" + this.previous + ", next=" + this.next + ")";
    }
}
