package A0;

public class B_2 {
    public Q.d_2 u0;
    public B_2() { }
}
