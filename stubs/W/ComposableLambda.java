package W;

public interface ComposableLambda extends O2.Function2 {
}
