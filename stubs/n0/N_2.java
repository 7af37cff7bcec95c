package n0;

public class N_2 {
    public static int a;
    public N_2() { }
}
