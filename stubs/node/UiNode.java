// Stand-in for ComposeUiNode's companion under the name node.UiNode.
package node;

public final class UiNode {
    public static final Object COMPANION = z0.k_2.e;
}
