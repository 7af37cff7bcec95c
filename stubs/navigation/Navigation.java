// Stand-in for Navigation's navigate(route) under the name navigation.Navigation; the work is in n2.G_2.
package navigation;

public class Navigation extends n2.q_2 {
    public static void navigate(Object navController, String route, Object options, int mask) {
        o(navController, route, options, mask);
    }
}
