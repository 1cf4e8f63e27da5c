/*
 * Holds the suspended state of LocalCatalogApi.handleRequest$app: the fields keep its values
 * across suspension, and invokeSuspend resumes it.
 */
package app.profile;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public final class OwnerContinuation2 extends ContinuationImpl {
    public final LocalCatalogApi owner;
    public String token;
    public String cursor;
    public JSONObject requestBody;
    public JSONObject responseBody;
    public boolean loading;
    public int label;
    public Object result;

    public OwnerContinuation2(LocalCatalogApi owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the low bits, e.g. label 2 becomes
        // 0x80000002, before re-entering handleRequest$app with nulls and this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.handleRequest$app(null, null, null, this);
    }
}
