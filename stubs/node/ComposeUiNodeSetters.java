package node;

public class ComposeUiNodeSetters {
    public static node.NodeConstructor Constructor;
    public static node.CompositeKeyHashSetter SetCompositeKeyHash;
    public static Object SetMeasurePolicy;
    public static Object SetModifier;
    public static Object SetResolvedCompositionLocals;
    public ComposeUiNodeSetters() { }
}
