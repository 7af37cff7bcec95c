package t0;

public class q_2 {
    public q_2() { }
    public Object a() { throw new UnsupportedOperationException("t0.q_2.a"); }
}
