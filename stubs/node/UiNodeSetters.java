package node;

public class UiNodeSetters {
    public static node.NodeFactory constructor;
    public static node.KeyHashSetter setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public UiNodeSetters() { }
}
