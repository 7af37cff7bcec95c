package H2;

public class c_2 {
    public c_2() { }
    public c_2(Object p0) { }
    public java.lang.Object invokeSuspend(Object p0) { throw new UnsupportedOperationException("H2.c_2.invokeSuspend"); }
}
