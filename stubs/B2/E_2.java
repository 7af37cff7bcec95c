package B2;

public class E_2 {
    public static B2.E_2 a;
    public E_2() { }
}
