// Stand-in for Compose's FlowRowScope (the receiver of a flow row's content).
package u;

public class W_2 {
}
