package node;

public class ComposeUiNode {
    public static Object Companion;
    public ComposeUiNode() { }
}
