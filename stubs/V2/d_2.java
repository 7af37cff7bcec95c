package V2;

public class d_2 {
    public boolean h;
    public d_2() { }
    public Object a() { throw new UnsupportedOperationException("V2.d_2.a"); }
}
