package node;

public class NodeConstructor {
    public NodeConstructor() { }
}
