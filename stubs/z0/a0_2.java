package z0;

public class a0_2 {
    public a0_2() { }
}
