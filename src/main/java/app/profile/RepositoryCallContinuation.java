/*
 * Resumes ShareHelper.runInBatches. o saves the incoming value in result, sets the top bit of
 * label, and calls runInBatches again with null arguments and itself as the continuation.
 */
package app.profile;

import java.util.Iterator;
import java.util.Set;

public final class RepositoryCallContinuation extends F5.c_2 {

    public M5.e block;

    public M5.e transform;

    public Iterator iterator;

    public Set keys;

    public Object result;

    public int label;

    public final ShareHelper repository;

    public RepositoryCallContinuation(ShareHelper repository, F5.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object obj) {
        int i = label;
        this.result = obj;
        // ORing with Integer.MIN_VALUE turns a label of 1 into -2147483647.
        label = i | Integer.MIN_VALUE;
        return repository.runInBatches(null, null, null, this);
    }
}
