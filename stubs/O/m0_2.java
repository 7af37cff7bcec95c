package O;

public class m0_2 {
    public m0_2() { }
    public int h() { throw new UnsupportedOperationException("O.m0_2.h"); }
    public Object i(Object p0) { throw new UnsupportedOperationException("O.m0_2.i"); }
}
