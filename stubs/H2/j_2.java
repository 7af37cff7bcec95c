package H2;

public class j_2 implements F2.d_2 {
    public j_2() { }
    public j_2(Object p0, Object p1) { }
    public java.lang.Object create(java.lang.Object p0, F2.d_2 p1) { throw new UnsupportedOperationException("H2.j_2.create"); }
    public java.lang.Object invokeSuspend(Object p0) { throw new UnsupportedOperationException("H2.j_2.invokeSuspend"); }
}
