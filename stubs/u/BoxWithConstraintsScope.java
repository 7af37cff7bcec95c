// Stand-in for Compose's BoxWithConstraintsScope: what a BoxWithConstraints' content may use (its constraints).
package u;

public class BoxWithConstraintsScope {
}
