/*
 * Immutable state of one paged discovery list. It holds the shown items, the cursor for the next
 * page, loading and error flags, a ranking version, and bookkeeping sets of loaded item IDs and
 * requested cursors. The defaults constructor builds an initial state: it derives loadedIds from
 * the items' Show IDs and starts flags, errors, requested cursors and generation empty or zero.
 * copy$default makes a modified copy under a bit mask, and equals, hashCode and toString cover all
 * twelve fields.
 */
package app.profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Immutable snapshot of a paged discovery cursor. */
public final class PagedDiscoveryState {
  /** Current items in display order. */
  public final List items;
  /** Next cursor, or null if pagination is exhausted. */
  public final String nextCursor;
  /** Whether more pages exist. */
  public final boolean hasMore;
  /** True during initial load. */
  public final boolean loadingInitial;
  /** True during loadMore. */
  public final boolean loadingAppend;
  /** Last append error, if any. */
  public final Throwable appendError;
  /** Last initial load error, if any. */
  public final Throwable initialError;
  /** Server-side ranking version for this context. */
  public final String rankingVersion;
  /** Loaded item IDs. */
  public final Set loadedIds;
  /** Cursors that have been requested. */
  public final Set requestedCursors;
  /** Generation number. */
  public final long generation;
  /** refreshedAt timestamp. */
  public final long refreshedAt;

  /**
   * Stores each argument as given, with no copying or checks. items, loadedIds and
   * requestedCursors must not be null, because hashCode calls their hashCode directly.
   */
  public PagedDiscoveryState(
      List items,
      String nextCursor,
      boolean hasMore,
      boolean loadingInitial,
      boolean loadingAppend,
      Throwable appendError,
      Throwable initialError,
      String rankingVersion,
      Set loadedIds,
      Set requestedCursors,
      long generation,
      long refreshedAt) {
    this.items = items;
    this.nextCursor = nextCursor;
    this.hasMore = hasMore;
    this.loadingInitial = loadingInitial;
    this.loadingAppend = loadingAppend;
    this.appendError = appendError;
    this.initialError = initialError;
    this.rankingVersion = rankingVersion;
    this.loadedIds = loadedIds;
    this.requestedCursors = requestedCursors;
    this.generation = generation;
    this.refreshedAt = refreshedAt;
  }

  /** Constructor with defaults; each set bit of {@code defaults} replaces the matching argument by its default. */
  public PagedDiscoveryState(
      ArrayList items,
      String nextCursor,
      boolean hasMore,
      String rankingVersion,
      long refreshedAt,
      int defaults) {
    // Bit 1 empties items, 2 clears the cursor, 4 makes hasMore false, 0x80 clears the ranking
    // version and 0x800 zeroes refreshedAt. Loading flags, errors, requested cursors and
    // generation always start empty or zero. items must be non-null unless bit 1 is set. For
    // example, defaults 0x3 gives an empty list, a null cursor and loadedIds built from that empty
    // list.
    this(
        itemsOrDefault(items, defaults),
        (defaults & 2) != 0 ? null : nextCursor,
        (defaults & 4) != 0 ? false : hasMore,
        false,
        false,
        null,
        null,
        (defaults & 0x80) != 0 ? null : rankingVersion,
        idsOf(itemsOrDefault(items, defaults)),
        collections.EmptySetValue.INSTANCE,
        0L,
        (defaults & 0x800) != 0 ? 0L : refreshedAt);
  }

  /**
   * Returns the shared empty list when bit 1 of defaults is set, and otherwise the given list
   * itself.
   */
  private static List itemsOrDefault(ArrayList items, int defaults) {
    if ((defaults & 1) != 0) {
      return collections.EmptyListValue.INSTANCE;
    }
    return items;
  }

  /**
   * Collects each item's id into a list and converts it to a set, so duplicate IDs collapse. Every
   * element must be a Show, or the cast throws ClassCastException.
   */
  private static Set idsOf(List items) {
    ArrayList ids = new ArrayList<>(collections.Sizes.sizeOrDefault(items));
    Iterator iterator = items.iterator();
    while (iterator.hasNext()) {
      ids.add(((Show) iterator.next()).id);
    }
    return collections.Conversions.toSet(ids);
  }

  /**
   * Each set bit in defaults keeps the field from state instead of the argument, from 1 for items
   * up to 0x800 for refreshedAt in declaration order. For example, defaults 0xFFE with a new list
   * replaces only items. loadedIds is not recomputed in that case, so it keeps the old IDs.
   */
  public static PagedDiscoveryState copy$default(PagedDiscoveryState state,
      List items, String nextCursor, boolean hasMore, boolean loadingInitial, boolean loadingAppend,
      Throwable appendError, Throwable initialError, String rankingVersion, Set loadedIds, Set requestedCursors,
      long generation, long refreshedAt, int defaults) {
    List newItems;
    if ((defaults & 1) != 0) {
      newItems = state.items;
    } else {
      newItems = items;
    }
    String newNextCursor = (defaults & 2) != 0 ? state.nextCursor : nextCursor;
    boolean newHasMore = (defaults & 4) != 0 ? state.hasMore : hasMore;
    boolean newLoadingInitial = (defaults & 8) != 0 ? state.loadingInitial : loadingInitial;
    boolean newLoadingAppend = (defaults & 0x10) != 0 ? state.loadingAppend : loadingAppend;
    Throwable newAppendError = (defaults & 0x20) != 0 ? state.appendError : appendError;
    Throwable newInitialError = (defaults & 0x40) != 0 ? state.initialError : initialError;
    String newRankingVersion = (defaults & 0x80) != 0 ? state.rankingVersion : rankingVersion;
    Set newLoadedIds;
    if ((defaults & 0x100) != 0) {
      newLoadedIds = state.loadedIds;
    } else {
      newLoadedIds = loadedIds;
    }
    Set newRequestedCursors;
    if ((defaults & 0x200) != 0) {
      newRequestedCursors = state.requestedCursors;
    } else {
      newRequestedCursors = requestedCursors;
    }
    long newGeneration = (defaults & 0x400) != 0 ? state.generation : generation;
    long newRefreshedAt = (defaults & 0x800) != 0 ? state.refreshedAt : refreshedAt;
    return new PagedDiscoveryState(newItems, newNextCursor, newHasMore, newLoadingInitial, newLoadingAppend,
        newAppendError, newInitialError, newRankingVersion, newLoadedIds, newRequestedCursors, newGeneration,
        newRefreshedAt);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PagedDiscoveryState)) {
      return false;
    }
    PagedDiscoveryState other = (PagedDiscoveryState) o;
    // Fields are compared in declaration order, objects with areEqual and primitives with ==. The
    // first mismatch returns false.
    if (!jvm.Checks.areEqual(items, other.items)) {
      return false;
    }
    if (!jvm.Checks.areEqual(nextCursor, other.nextCursor)) {
      return false;
    }
    if (hasMore != other.hasMore) {
      return false;
    }
    if (loadingInitial != other.loadingInitial) {
      return false;
    }
    if (loadingAppend != other.loadingAppend) {
      return false;
    }
    if (!jvm.Checks.areEqual(appendError, other.appendError)) {
      return false;
    }
    if (!jvm.Checks.areEqual(initialError, other.initialError)) {
      return false;
    }
    if (!jvm.Checks.areEqual(rankingVersion, other.rankingVersion)) {
      return false;
    }
    if (!jvm.Checks.areEqual(loadedIds, other.loadedIds)) {
      return false;
    }
    if (!jvm.Checks.areEqual(requestedCursors, other.requestedCursors)) {
      return false;
    }
    if (generation != other.generation) {
      return false;
    }
    return refreshedAt == other.refreshedAt;
  }

  @Override
  public final String toString() {
    return "PagedDiscoveryState(items=" + items + ", nextCursor=" + nextCursor + ", hasMore=" + hasMore
        + ", loadingInitial=" + loadingInitial + ", loadingAppend=" + loadingAppend + ", appendError="
        + appendError + ", initialError=" + initialError + ", rankingVersion=" + rankingVersion
        + ", loadedIds=" + loadedIds + ", requestedCursors=" + requestedCursors + ", generation=" + generation
        + ", refreshedAt=" + refreshedAt + ")";
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31. A null cursor, error or ranking
    // version contributes 0, and the three sets and items contribute their own hashCode.
    int hash = items.hashCode() * 31;
    String nextCursor = this.nextCursor;
    hash = hashing.Hashes.withBoolean(hashing.Hashes.withBoolean(hashing.Hashes.withBoolean(
        (hash + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31, hasMore), 31, loadingInitial), 31,
        loadingAppend);
    Throwable appendError = this.appendError;
    hash = (hash + (appendError == null ? 0 : appendError.hashCode())) * 31;
    Throwable initialError = this.initialError;
    hash = (hash + (initialError == null ? 0 : initialError.hashCode())) * 31;
    String rankingVersion = this.rankingVersion;
    hash = (hash + (rankingVersion != null ? rankingVersion.hashCode() : 0)) * 31;
    hash = (loadedIds.hashCode() + hash) * 31;
    hash = hashing.Hashes.withLong((requestedCursors.hashCode() + hash) * 31, 31, generation);
    return Long.hashCode(refreshedAt) + hash;
  }
}
