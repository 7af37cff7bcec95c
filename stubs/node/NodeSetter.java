// Stand-in for Compose's layout-node setter under the name node.NodeSetter.
package node;

public class NodeSetter extends z0.h_2 {
    public NodeSetter(int role) {
        super(role);
    }
}
