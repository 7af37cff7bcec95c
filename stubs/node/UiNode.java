package node;

public class UiNode {
    public static Object COMPANION;
    public UiNode() { }
}
