// Stand-in for merged library helpers: composable (f) registers a navigation destination; s and t throw an IllegalStateException.
package g0;

public class c_2 {
    /** composable(route, arguments) { content } on the graph being built. */
    public static void f(Object graph, String route, java.util.List arguments, Object content, int mask) {
        ((n2.D_2) graph).destinations.add(new n2.z_2(route, arguments, content));
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
