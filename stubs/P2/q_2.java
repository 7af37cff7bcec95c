package P2;

public class q_2 {
    public q_2() { }
    public q_2(Object p0) { }
}
