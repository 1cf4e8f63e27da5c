package app.profile;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import geometry.Density;
import gestures.DragGestureDetector;
import pointer.PointerInputScope;
import pointer.PointerInputScopeImpl;

/**
 * Pointer handler that runs swipe navigation over the captured items and view model.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final Density density;
    public final List items;
    public final HomeViewModel viewModel;

    public DragGestureHandler(Density density, List list, HomeViewModel homeViewModel) {
        this.density = density;
        this.items = list;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation frame) {
        PointerInputScopeImpl scope = (PointerInputScopeImpl) pointerInputScope;
        // It passes both the pointer scope's density and the captured density. A suspended marker
        // is passed back unchanged so the caller can resume later.
        Object obj = DragGestureDetector.coroutineScope(scope, new SwipeNavigationHandler(scope.getDensity(), this.density, this.items, this.viewModel, null), frame);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
