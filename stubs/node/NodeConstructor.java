// Stand-in for Compose's layout-node constructor under the name node.NodeConstructor.
package node;

public class NodeConstructor extends z0.i_2 {
}
