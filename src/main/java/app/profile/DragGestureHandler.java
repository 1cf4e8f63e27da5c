/*
 * Pointer-input handler that opens a gesture coroutine scope each time the input block runs.
 * Inside it, it runs a new SwipeNavigationHandler built from the scope's density, the pager state
 * kept in the field named density, the item list and the view model.
 */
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

public final class DragGestureHandler implements PointerInputEventHandler {
    public final androidx.compose.foundation.pager.PagerState density;
    public final List items;
    public final HomeViewModel viewModel;

    public DragGestureHandler(androidx.compose.foundation.pager.PagerState density, List list, HomeViewModel homeViewModel) {
        this.density = density;
        this.items = list;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation frame) {
        PointerInputScopeImpl scope = (PointerInputScopeImpl) pointerInputScope;
        Object obj = DragGestureDetector.coroutineScope(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new SwipeNavigationHandler(scope.getDensity(), this.density, this.items, this.viewModel).invoke(scope, (Continuation) c), frame);
        // The suspension marker is passed up unchanged so the caller suspends. Once the scope
        // completes, the handler returns Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
