package app.coroutines;

public class ReleasedContinuation {
    public static F2.d_2 INSTANCE;
    public ReleasedContinuation() { }
}
