// Stand-in for Compose's Applier under the name node.NodeApplier.
package node;

public interface NodeApplier {
}
