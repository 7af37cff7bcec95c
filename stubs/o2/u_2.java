package o2;

public class u_2 {
    public u_2() { }
    public static app.navigation.AppNavigator rememberNavController(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("o2.u_2.rememberNavController"); }
}
