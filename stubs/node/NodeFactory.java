package node;

public class NodeFactory extends node.UiNodeFactory {
    public NodeFactory() { }
}
