/*
 * A one-shot coroutine body that raises a counter by one, but only while the view model reports a
 * non-null pending category; otherwise it does nothing. invoke creates a fresh copy through
 * create, taking the Continuation from its second argument, and runs invokeSuspend immediately,
 * returning Unit.
 */
package app.profile;

import com.google.android.gms.internal.measurement.J1_2;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewCountIncrementer extends SuspendLambda implements Function2 {
    public final O.d0_2 $count;
    public final HomeViewModel this$0;

    public ViewCountIncrementer(HomeViewModel videoViewModel, O.d0_2 mutableCounter, Continuation continuation) {
        super(2, continuation);
        this.this$0 = videoViewModel;
        this.$count = mutableCounter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        ((ViewCountIncrementer) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Continuation continuation, Object obj) {
        return new ViewCountIncrementer(this.this$0, this.$count, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object object) {
        J1_2.u(object);
        // With a pending category, i receives h() + 1, so a counter whose h() returns 4 is given
        // 5; a null category leaves the counter untouched.
        if (this.this$0.getPendingCategory() != null) {
            List items = FeedDefaults.items;
            O.d0_2 mutableCounter2 = this.$count;
            mutableCounter2.i(mutableCounter2.h() + 1);
        }
        return Unit.INSTANCE;
    }
}
