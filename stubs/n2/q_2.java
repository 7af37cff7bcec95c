// Stand-in for Navigation's navigate(route) with default options (o).
package n2;

public class q_2 {
    public static void o(Object navController, String route, Object options, int mask) {
        ((n2.G_2) navController).m(route, options);
    }
}
