// Stand-in for Navigation's NavHostController: the graph's destinations and the back stack of entries.
package n2;

import android.app.Activity;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public class G_2 {
    private final List<n2.z_2> graph = new ArrayList<>();
    public final List<n2.m_2> backStack = new ArrayList<>();
    private Activity activity;

    /** Sets the graph and opens startRoute, once (the nav host does this at its first composition). */
    public void start(List<n2.z_2> destinations, String startRoute, Activity host) {
        activity = host;
        if (graph.isEmpty()) {
            graph.addAll(destinations);
            backStack.add(new n2.m_2(find(startRoute), find(startRoute).match(startRoute)));
        }
    }

    private n2.z_2 find(String route) {
        for (n2.z_2 d : graph) {
            if (d.match(route) != null) {
                return d;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** The entry on top of the back stack, or null. */
    public n2.m_2 g() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The destination on top, or null. */
    public n2.z_2 h() {
        n2.m_2 top = g();
        return top == null ? null : top.destination;
    }

    /** navigate(route). */
    public void m(Object route) {
        m((String) route, null);
    }

    /** navigate(route) { options }: pops up to the options' route, then pushes route's destination. */
    public void m(String route, Object options) {
        n2.z_2 d = find(route);
        n2.K_2 builder = new n2.K_2();
        if (options != null) {
            ((kotlin.jvm.functions.Function1) options).invoke(builder);
        }
        if (builder.popUpTo != null) {
            popUpTo(builder.popUpTo, builder.inclusive);
        }
        backStack.add(new n2.m_2(d, d.match(route)));
        ComposerImpl.invalidateAll();
    }

    private void popUpTo(String pattern, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.l.equals(pattern)) {
                while (backStack.size() > (inclusive ? i : i + 1)) {
                    remove();
                }
                return;
            }
        }
    }

    private void remove() {
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
    }

    /** popBackStack: false when nothing is left to go back to (the activity then finishes). */
    public boolean p() {
        if (backStack.size() <= 1) {
            if (activity != null) {
                activity.finish();
            }
            return false;
        }
        remove();
        ComposerImpl.invalidateAll();
        return true;
    }
}
