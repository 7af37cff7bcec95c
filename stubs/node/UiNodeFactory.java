// Stand-in for Compose's layout-node constructor under the name node.UiNodeFactory.
package node;

public class UiNodeFactory extends z0.i_2 {
}
