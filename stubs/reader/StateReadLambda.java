package reader;

public class StateReadLambda {
    public StateReadLambda() { }
    public StateReadLambda(Object p0, Object p1) { }
}
