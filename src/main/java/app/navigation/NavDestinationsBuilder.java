package app.navigation;

/** The nav host's graph builder: registers every destination, as RouteLambda kind 0 does. */
public final class NavDestinationsBuilder implements O2.c_2 {
    public final RouteLambda routes;

    public NavDestinationsBuilder(Object container, Object navigator, int kind) {
        this.routes = new RouteLambda(container, navigator, kind);
    }

    @Override // O2.c_2
    public final Object invoke(Object graph) {
        return routes.invoke(graph);
    }
}
