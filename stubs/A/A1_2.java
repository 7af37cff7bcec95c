// Stand-in for Compose's DisposableEffectResult lambdas: kind 14 takes a key listener off the container if it is still the one set; kind 4 saves a page-count map under its key.
package A;

import java.util.HashMap;
import java.util.Map;

public class A1_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final int kind;

    public A1_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            ((Map) app.ui.reader.ReaderCache.pageCounts).put(second, new HashMap<>((Map) first));
        } else if (((app.di.AppContainer) first).keyEvents.listener == second) {
            ((app.di.AppContainer) first).keyEvents.listener = null;
        }
    }
}
