// Stand-in for ComposeUiNode's constructor and setters under the name node.NodeOps.
package node;

/**
 * Setters carry a role number here, unlike Compose's setter functions.
 */
public final class NodeOps {
    public static final node.NodeFactory CONSTRUCTOR = new node.NodeFactory();
    public static final node.NodeSetter SET_COMPOSITE_KEY_HASH = new node.NodeSetter(z0.h_2.KEY_HASH);
    public static final node.NodeSetter SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final node.NodeSetter SET_LOCALS = new node.NodeSetter(z0.h_2.LOCALS);
    public static final node.NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final node.NodeSetter SET_MEASURE_POLICY = new node.NodeSetter(z0.h_2.MEASURE_POLICY);
    public static final node.NodeSetter SET_MODIFIER = new node.NodeSetter(z0.h_2.MODIFIER);
}
