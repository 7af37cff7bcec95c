// Stand-in for Compose's layout-node constructor under the name node.NodeFactory.
package node;

public class NodeFactory extends node.UiNodeFactory {
}
