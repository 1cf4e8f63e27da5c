/*
 * Two actions chosen by kind over four untyped slots. kind 0 ends a horizontal drag: if the offset
 * passed 48, it steps selectedIndex forward or back through items with wrap-around, then always
 * clears the drag state. Any other kind submits the search query through SearchComposables with
 * SearchSource.Keyboard.
 */
package app.profile;

import java.util.List;

public final class SwipeOrSearchAction implements M5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwipeOrSearchAction(Object obj, Object other, Object third, Object fourth, int i) {
        this.kind = i;
        this.first = obj;
        this.second = other;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                List items = (List) this.first;
                O.c0_2 dragOffset = (O.c0_2) this.second;
                O.d0_2 selectedIndex = (O.d0_2) this.third;
                O.Y_2 dragging = (O.Y_2) this.fourth;

                // A drag of 48 or less in either direction leaves the index unchanged, though the
                // drag state is still reset below.
                if (Math.abs(dragOffset.h()) > 48f) {
                    int i = 0;
                    // A negative offset moves to the next item and wraps at the end; with 4 items,
                    // index 3 goes to 0.
                    if (dragOffset.h() < 0f) {
                        int current = selectedIndex.h();
                        int size = items.size();
                        // With one item or none, i stays 0, so the index is set to 0.
                        if (size > 1) i = (current + 1) % size;
                    } else {
                        int current2 = selectedIndex.h();
                        int size2 = items.size();
                        if (size2 > 1) {
                            // (current - 1) % size is negative only when current is 0; for
                            // example, current 0 and size 4 give remainder -1, and adding size
                            // yields 3, the last item.
                            int remainder = (current2 - 1) % size2;
                            // wraps a negative remainder back into range
                            i = remainder + (size2 & ((remainder ^ size2) & (-remainder | remainder)) >> 31);
                        }
                    }
                    // The index is written only when the drag passed the threshold.
                    selectedIndex.i(i);
                }
                // Both resets happen on every call, so a short drag still ends with dragging false
                // and an offset of 0.
                dragging.setValue(Boolean.FALSE);
                dragOffset.i(0f);
                return z5.o_2.a;
            default:
                SearchUiState searchUiState = (SearchUiState) this.first;
                A0.u1_2 interactions = (A0.u1_2) this.second;
                f0.i_2 focusManager = (f0.i_2) this.third;
                // The query is read from searchUiState when the action runs, so it reflects the
                // latest text.
                SearchComposables.submitSearch(interactions, focusManager, (HomeViewModel) this.fourth, searchUiState.query, SearchSource.Keyboard);
                return z5.o_2.a;
        }
    }
}
