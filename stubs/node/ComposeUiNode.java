// Stand-in for ComposeUiNode's companion under the name node.ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final Object Companion = z0.k_2.e;
}
