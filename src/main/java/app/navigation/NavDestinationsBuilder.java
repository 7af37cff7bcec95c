package app.navigation;

public class NavDestinationsBuilder {
    public NavDestinationsBuilder() { }
    public NavDestinationsBuilder(Object p0, Object p1, Object p2) { }
}
