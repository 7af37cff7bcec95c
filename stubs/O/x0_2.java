package O;

public class x0_2 {
    public java.lang.Object d;
    public x0_2() { }
}
