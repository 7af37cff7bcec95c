// Stand-in for Compose's Applier under the name runtime.Applier.
package runtime;

public interface Applier extends node.NodeApplier {
}
