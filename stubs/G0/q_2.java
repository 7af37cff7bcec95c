package G0;

public class q_2 {
    public static G0.t_2 A;
    public static G0.t_2 B;
    public static Object e;
    public q_2() { }
}
