package n2;

public class D_2 {
    public D_2() { }
}
