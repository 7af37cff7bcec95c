package lambdas;

public class ComposableLambda {
    public ComposableLambda() { }
}
