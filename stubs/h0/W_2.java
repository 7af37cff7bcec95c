package h0;

public class W_2 {
    public W_2() { }
    public W_2(Object p0) { }
}
