package navigation;

public class Navigation {
    public Navigation() { }
    public static Object navigate(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("navigation.Navigation.navigate"); }
}
