// Stands in for kotlinx.coroutines' CoroutineScope(...) and launch: hands on to kotlinx-coroutines.
package b3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    /** CoroutineScope(context). */
    public static g3.d_2 a(Object context) {
        return coroutines.TaskScope.of((CoroutineContext) context);
    }

    /**
     * scope.launch(context, start, block). Bit 1 of defaults leaves out context, bit 2 start;
     * start is the CoroutineStart ordinal plus one (0: DEFAULT).
     */
    public static k0_2 q(Object scope, Object context, int start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (defaults & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return new k0_2(BuildersKt.launch((CoroutineScope) scope, ctx, how, SuspendBlock.of(block)));
    }
}
