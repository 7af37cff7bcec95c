// Stand-in for ComposeUiNode's constructor and setters under the name node.UiNodeSetters.
package node;

public final class UiNodeSetters {
    public static final node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
    public static final node.KeyHashSetter setKeyHash = new node.KeyHashSetter();
    public static final node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
    public static final node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
}
