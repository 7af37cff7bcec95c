// Stand-in for ComposeUiNode's constructor and setters under the name node.ComposeUiNodeSetters.
package node;

/**
 * Setters are role-tagged objects here, not Compose's setter functions.
 */
public final class ComposeUiNodeSetters {
    public static final node.NodeConstructor Constructor = new node.NodeConstructor();
    public static final node.CompositeKeyHashSetter SetCompositeKeyHash = new node.CompositeKeyHashSetter();
    public static final node.NodeSetter SetMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeSetter SetModifier = node.NodeOps.SET_MODIFIER;
    public static final node.NodeSetter SetResolvedCompositionLocals = node.NodeOps.SET_LOCALS;
}
