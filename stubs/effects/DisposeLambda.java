package effects;

public class DisposeLambda {
    public DisposeLambda() { }
    public DisposeLambda(Object p0) { }
}
