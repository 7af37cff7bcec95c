package n;

public class P0_2 {
    public P0_2() { }
}
