package W;

public interface a_2 extends O2.e_2, W.ComposableLambda {
}
