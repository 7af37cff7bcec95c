// Stand-in for Compose's BoxWithConstraintsScope (the receiver of BoxWithConstraints' content).
package u;

public class BoxWithConstraintsScope {
}
