// Stand-in: the composition an activity's setContent makes (Recomposer + AndroidComposeView roles): composes the content into a plain node tree and recomposes it on state writes.
package composehost;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * One composition: the root node, the composer, the frame clock and the coroutine context effects run in.
 * A write to a state that the composition has read (global write or applied snapshot) schedules one
 * recomposition of the root on the main looper.
 */
public final class ComposeHost {
    /** The host made last (what the inspection API works on by default). */
    public static volatile ComposeHost current;

    public final Activity activity;
    public final View view;
    public final Node root = new Node("Root");
    public final composition.CompositionHost composer = new composition.CompositionHost();
    /** Frame clock for withFrameNanos: a frame is sent on the main looper 16 ms after someone waits. */
    public final BroadcastFrameClock frameClock;
    /** Context of LaunchedEffect and rememberCoroutineScope coroutines: main thread plus the frame clock. */
    public final CoroutineContext effectContext;

    private final Object content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private ObserverHandle writeHandle;
    private ObserverHandle applyHandle;
    private volatile boolean scheduled;
    private volatile boolean framePosted;
    private boolean disposed;
    private runtime.LocalsMap rootLocals = runtime.LocalsMap.EMPTY_MAP;
    private int compositions;

    public ComposeHost(Activity activity, View view, Object content) {
        this.activity = activity;
        this.view = view;
        this.content = content instanceof W.d_2 ? content : new W.d_2(content, true, 0x2b1a_0001);
        this.frameClock = new BroadcastFrameClock(() -> {
            postFrame();
            return Unit.INSTANCE;
        });
        this.effectContext = Dispatchers.getMain().plus(frameClock);
        composer.host = this;
    }

    /**
     * setContent: makes the composition for the activity with a plain View as its content, provides the
     * platform locals (context, configuration, view, lifecycle, view model store and saved state owners),
     * composes once and disposes when the activity is destroyed.
     */
    public static ComposeHost setContent(Activity activity, Object content) {
        FrameLayout view = new FrameLayout(activity);
        activity.setContentView(view);
        ComposeHost host = new ComposeHost(activity, view, content);
        host.rootLocals = runtime.LocalsMap.EMPTY_MAP.plus(platformLocals(activity, view));
        current = host;
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) host.dispose();
            });
        }
        host.start();
        return host;
    }

    static Object[] platformLocals(Activity activity, View view) {
        return new Object[] {
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(activity),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration.provides(activity.getResources().getConfiguration()),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(view),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity),
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.provides(activity),
            viewmodel.LocalOwner.LocalViewModelStoreOwner.provides(activity),
        };
    }

    private static final java.util.concurrent.atomic.AtomicBoolean globalStarted = new java.util.concurrent.atomic.AtomicBoolean();
    private static final java.util.concurrent.atomic.AtomicBoolean applyPosted = new java.util.concurrent.atomic.AtomicBoolean();

    /**
     * GlobalSnapshotManager: after writes to the global snapshot, sendApplyNotifications runs on the main
     * looper, so apply observers (snapshotFlow, this host) see them.
     */
    public static void ensureGlobalSnapshotManager() {
        if (!globalStarted.compareAndSet(false, true)) return;
        Handler main = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (applyPosted.compareAndSet(false, true)) {
                main.post(() -> {
                    applyPosted.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Registers the snapshot observers and composes for the first time. */
    public void start() {
        ensureGlobalSnapshotManager();
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(written -> {
            if (reads.contains(written)) schedule();
            return Unit.INSTANCE;
        });
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object o : changed) {
                if (reads.contains(o)) {
                    schedule();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
        compose();
    }

    /** Schedules one recomposition of the root on the main looper (several writes give one). */
    public void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            if (!disposed) compose();
        });
    }

    /** Composes the root now (on the main thread), recording what it reads. */
    public void compose() {
        if (disposed) return;
        Snapshot.Companion.observe(read -> {
            reads.add(read);
            return Unit.INSTANCE;
        }, null, () -> {
            composer.composeRoot(root, content, rootLocals);
            return Unit.INSTANCE;
        });
        compositions++;
    }

    /** How many times the root has been composed. */
    public int compositions() {
        return compositions;
    }

    public boolean isRecompositionPending() {
        return scheduled;
    }

    private void postFrame() {
        if (framePosted) return;
        framePosted = true;
        handler.postDelayed(() -> {
            framePosted = false;
            frameClock.sendFrame(System.nanoTime());
        }, 16);
    }

    /** Leaves the composition: every remembered effect is forgotten (coroutines cancelled, disposables run). */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        if (writeHandle != null) writeHandle.dispose();
        if (applyHandle != null) applyHandle.dispose();
        composer.disposeRoot();
        frameClock.cancel(new java.util.concurrent.CancellationException("The composition left"));
        root.children.clear();
        if (current == this) current = null;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
