// Stand-in for Compose's pointerInput modifier under the name t0.u_2: a tap at a point on the node runs the block with that tap.
package t0;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class u_2 {
    public static androidx.compose.ui.Modifier a(Object modifier, Object key, Object block) {
        return androidx.compose.ui.Modifier.with(modifier, node -> node.onTapAt = position -> {
            return ((kotlin.jvm.functions.Function2) block).invoke(new androidx.compose.ui.input.pointer.PointerInputScope(position),
                    new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    });
        });
    }
}
