// Stand-in for Navigation's NavGraphBuilder: the destinations NavHost's builder registers.
package n2;

public class D_2 {
    public final java.util.List<n2.z_2> destinations = new java.util.ArrayList<>();
}
