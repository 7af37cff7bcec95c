package node;

public interface NodeApplier {
}
