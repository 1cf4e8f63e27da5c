/*
 * Immutable value holding a strategy string and two lists, with equality, hashing and text form
 * built from all three fields.
 */
package app.profile;

import java.util.List;

public final class Recommendations {
    /**
     * Typed Object, but set only from the List constructor parameters, so equals compares them
     * with the lists' own equals.
     */
    public final Object items;
    public final String strategy;
    public final Object orderedSeriesIds;

    public Recommendations(String strategy, List items, List orderedSeriesIds) {
        this.items = items;
        this.strategy = strategy;
        this.orderedSeriesIds = orderedSeriesIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Recommendations) {
                Recommendations other = (Recommendations)obj;
                return this.items.equals(other.items) &&
                        this.strategy.equals(other.strategy) &&
                        this.orderedSeriesIds.equals(other.orderedSeriesIds);
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // items' hash is multiplied by 31 before W2.a_2.b folds in strategy, and orderedSeriesIds'
        // hash is added last.
        return W2.a_2.b(this.items.hashCode() * 31, 31, this.strategy) + this.orderedSeriesIds.hashCode();
    }

    @Override
    public final String toString() {
        String itemsStr = String.valueOf(this.items);
        String strategyStr = this.strategy;
        String idsStr = String.valueOf(this.orderedSeriesIds);
        return "Recommendations(items=" + itemsStr + ", strategy=" + strategyStr + ", orderedSeriesIds=" + idsStr + ")";
    }
}
