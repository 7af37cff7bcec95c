// Stand-in for app DisposableEffect results filed under the library name A.A1_2; the kind picks what leaving does.
package A;

import java.util.HashMap;
import java.util.Map;

public class A1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    /** Kind 4: first, a page-count map, is saved under the size key second; kind 14: the container's key listener second is removed. */
    public A1_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void dispose() {
        if (kind == 4) {
            app.ui.reader.ReaderCache.pageCounts.put((String) second, new HashMap<>((Map<Integer, Integer>) first));
        } else if (((app.di.AppContainer) first).keyEvents.listener == second) {
            ((app.di.AppContainer) first).keyEvents.listener = null;
        }
    }
}
