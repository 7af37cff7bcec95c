package O;

public class E_2 {
    public g3.d_2 f;
    public E_2() { }
    public E_2(Object p0) { }
}
