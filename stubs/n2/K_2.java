// Stand-in for Navigation's NavOptionsBuilder: popUpTo (a) a route, inclusively or not.
package n2;

public class K_2 {
    String popUpTo;
    boolean inclusive;

    /** popUpTo(route) { block }. */
    public void a(String route, Object block) {
        n2.X_2 builder = new n2.X_2();
        ((kotlin.jvm.functions.Function1) block).invoke(builder);
        popUpTo = route;
        inclusive = builder.a;
    }
}
