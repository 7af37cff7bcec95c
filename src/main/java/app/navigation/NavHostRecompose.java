package app.navigation;

public class NavHostRecompose {
    public NavHostRecompose() { }
    public NavHostRecompose(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
