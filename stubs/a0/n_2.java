package a0;

public class n_2 implements a0.q_2 {
    public static a0.n_2 f;
    public n_2() { }
}
