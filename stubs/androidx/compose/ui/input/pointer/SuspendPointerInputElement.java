// Stand-in for Compose's pointerInput element: its block runs once per block object with a pointer scope, and the gestures it detects become the node's handlers.
package androidx.compose.ui.input.pointer;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class SuspendPointerInputElement implements androidx.compose.ui.Modifier {
    /** The scope each block runs in (its callers remember the block while its keys stay). */
    private static final Map<Object, PointerInputScope> SCOPES = new WeakHashMap<>();

    private final PointerInputScope scope;

    /** SuspendPointerInputElement(key1, key2, keys, block); the mask marks defaults. */
    public SuspendPointerInputElement(Object key1, Object key2, Object keys, Object block, int mask) {
        this.scope = SCOPES.computeIfAbsent(block, b -> {
            PointerInputScope s = new PointerInputScope();
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cs, continuation) ->
                            ((kotlin.jvm.functions.Function2) b).invoke(s, continuation));
            return s;
        });
    }

    @Override
    public void applyTo(compose.host.Node n) {
        if (scope.onTap != null) {
            n.onTapAt = scope.onTap;
        }
        if (scope.onLongPress != null) {
            n.onLongClick = () -> scope.onLongPress.invoke(new g0.e_2(0L));
        }
        if (scope.onDrag != null) {
            // A swipe drags 300 px (114 dp) to the left or right.
            n.onSwipe = left -> scope.onDrag.invoke(left ? -300f : 300f);
        }
    }
}
