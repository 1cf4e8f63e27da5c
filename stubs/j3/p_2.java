// Stand-in: coil-compose AsyncImagePainter: G holds the current ImageRequest, I is DefaultTransform (identity).
package j3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final Function1<Object, Object> I = state -> state;

    public final MutableState<coil.request.ImageRequest> G = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
