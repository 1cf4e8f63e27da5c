/*
 * A two-argument suspend block. k binds the request through e and starts the fresh copy, whose
 * step method o sends one GET for the page path. It then parses the JSON reply into a page.
 */
package app.profile;

import org.json.JSONObject;

/**
 * The people screen's page loader (the load step of ScreenComponents): fetches one page of a
 * profile's followers or following for the request (its query and cursor) and parses it.
 */
public final class ScreenLoadCoroutine extends F5.j_2 implements M5.e {
    /**
     * Goes into every URL that buildProfileUrl builds, so each request asks for this many people.
     */
    public static final int PAGE_SIZE = 30;

    public final HomeViewModel vm;
    private ProfilePeopleRequest request;
    private int label;

    public ScreenLoadCoroutine(HomeViewModel vm, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.vm = vm;
    }

    @Override
    public kotlin.coroutines.Continuation e(kotlin.coroutines.Continuation completion, Object value) {
        // Each call gets a new instance with label 0 and its own request, so concurrent page loads
        // share no state.
        ScreenLoadCoroutine next = new ScreenLoadCoroutine(vm, completion);
        next.request = (ProfilePeopleRequest) value;
        return next;
    }

    @Override
    public Object k(Object request, Object completion) {
        return ((ScreenLoadCoroutine) e((kotlin.coroutines.Continuation) completion, request)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) throws Exception {
        com.google.android.gms.internal.measurement.J1_2.u(result);
        // Label 0 is the first entry. Setting it to 1 before sending means that when the
        // repository resumes this continuation, o skips the send and parses the delivered result.
        if (label == 0) {
            label = 1;
            String path = FeedScreensKt.buildProfileUrl(request.profileId, request.direction, request.query, request.cursor,
                    PAGE_SIZE);
            result = vm.repo.sendRequest(path, "GET", null, this);
            // While suspended, the marker is returned to the caller, and parsing waits for the
            // resume.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return FeedScreensKt.parseProfilePage((JSONObject) result);
    }
}
