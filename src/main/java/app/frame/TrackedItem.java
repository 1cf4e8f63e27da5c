/*
 * List-membership marker that holds an index, optional scroll bounds and two axis ranges, all of
 * which start null. isInList asks whether the shared list passed in still contains this object.
 */
package app.frame;

import java.util.ArrayList;
import java.util.List;

import layout.ListMembership;
import semantics.AxisRange;

public final class TrackedItem implements ListMembership {
    public final int index;
    public final List items;
    public Float scrollStart;
    public Float scrollEnd;
    public AxisRange first;
    public AxisRange second;

    public TrackedItem(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.scrollStart = null;
        this.scrollEnd = null;
        this.first = null;
        this.second = null;
    }

    @Override // layout.ListMembership
    public final boolean isInList() {
        return this.items.contains(this);
    }
}
