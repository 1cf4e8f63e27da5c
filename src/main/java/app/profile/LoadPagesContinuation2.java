/*
 * Keeps the suspended state of UserRepository.loadPages between resumptions. The index, count,
 * iterator, key and currentItem fields carry the loop state across suspensions.
 */
package app.profile;

import java.util.Iterator;

public final class LoadPagesContinuation2 extends F5.c_2 {
    public final UserRepository owner;
    public int index;
    public int count;
    public Iterator iterator;
    public androidx.datastore.preferences.core.Preferences.Key entry;
    public Object currentItem;
    public Object result;
    public int stateFlags;
    public Object resumeValue;

    public LoadPagesContinuation2(UserRepository userRepository, F5.c_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object o(Object obj) {
        this.resumeValue = obj;
        // Setting the sign bit flags this frame as resumed, so loadPages continues from the saved
        // state instead of starting over.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.loadPages(this);
    }
}
