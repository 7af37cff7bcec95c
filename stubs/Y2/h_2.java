package Y2;

public class h_2 {
    public h_2() { }
    public zz.M1018 a() { throw new UnsupportedOperationException("Y2.h_2.a"); }
}
