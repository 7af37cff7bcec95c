package runtime;

public interface Applier extends node.NodeApplier {
}
