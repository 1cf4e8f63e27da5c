/*
 * Shares ExoPlayer instances between callers. pendingRequests maps a request key to a callback
 * waiting for a player, activePlayers maps keys to the player they got, and idlePlayers holds
 * players ready for reuse. drainPending serves waiting requests in insertion order from the idle
 * queue. It calls the factory only while createdCount is 0 and stops once released is set.
 */
package app.profile;

import androidx.media3.exoplayer.ExoPlayer;

import app.task.ComputeTask;
import kotlin.collections.ArrayDeque;
import app.task.ListUtils;
import kotlin.jvm.functions.Function1;
import runtime.Checks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ExoPlayerPool {
   public final ComputeTask factory;
   public final ArrayDeque idlePlayers;
   public final LinkedHashMap activePlayers;
   public final LinkedHashMap pendingRequests;
   public int createdCount;
   public boolean released;
   public int extraCount;

   public ExoPlayerPool(ComputeTask factory) {
      this.factory = factory;
      this.idlePlayers = new ArrayDeque();
      this.activePlayers = new LinkedHashMap<>();
      this.pendingRequests = new LinkedHashMap<>();
   }

   // Hands players to waiting requests in order; a new player is only created while none exists yet.
   public final void drainPending() {
      while (!this.released) {
         LinkedHashMap pending = this.pendingRequests;
         if (pending.isEmpty()) {
            break;
         }

         ArrayDeque idle = this.idlePlayers;
         // With no idle player and one already created, the remaining requests wait. For example,
         // two pending requests and none created gives the first a new player and leaves the
         // second queued.
         if (idle.isEmpty() && this.createdCount >= 1) {
            break;
         }

         Set entries = pending.entrySet();
         Checks.checkNotNullExpressionValue(entries, "<get-entries>(...)");
         Object firstEntry = ListUtils.first((Iterable)entries);
         Checks.checkNotNullExpressionValue(firstEntry, "first(...)");
         Map.Entry entry = (Map.Entry)firstEntry;
         // The request is removed and the player registered before the callback runs, so a
         // callback that re-enters the pool sees this key as active, not pending.
         pending.remove(entry.getKey());
         ExoPlayer player;
         if (!idle.isEmpty()) {
            player = (ExoPlayer)idle.removeFirst();
         } else {
            player = (ExoPlayer)this.factory.invoke();
            this.createdCount++;
         }

         this.activePlayers.put(entry.getKey(), player);
         ((Function1)entry.getValue()).invoke(player);
      }
   }
}
