package N0;

public class A_2 extends N0.k_2 {
    public A_2() { }
}
