// Stand-in for Compose's pointerInput modifier: its block runs once per block object with a pointer scope, and the gestures it detects become the node's handlers.
package t0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class u_2 {
    private static final Map<Object, PointerInputScope> SCOPES = new WeakHashMap<>();

    /** pointerInput(key, block): the block (a suspend function of a PointerInputScope) is remembered by its callers. */
    public static androidx.compose.ui.Modifier a(Object modifier, Object key, Object block) {
        PointerInputScope scope = SCOPES.computeIfAbsent(block, b -> {
            PointerInputScope s = new PointerInputScope();
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cs, continuation) ->
                            ((kotlin.jvm.functions.Function2) b).invoke(s, continuation));
            return s;
        });
        return androidx.compose.ui.Modifier.with(modifier, n -> {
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
        });
    }
}
