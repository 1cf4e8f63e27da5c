package app.profile;

import android.content.Context;

/**
 * The profile screen's share action: shares the profile shown by header. The body is ActionHandler's
 * kind 0 (same captures); this hands the call on to it.
 */
public final class ProfileContextAction implements M5.a_2 {
    public final HomeViewModel vm;
    public final Context context;
    public final ProfileIdentity header;
    public final int kind;

    public ProfileContextAction(HomeViewModel vm, Context context, ProfileIdentity header, int kind) {
        this.vm = vm;
        this.context = context;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return new ActionHandler(vm, context, header, kind).b();
    }
}
