package D2;

public class c_2 {
    public c_2() { }
    public c_2(Object p0) { }
    public Object add(Object p0) { throw new UnsupportedOperationException("D2.c_2.add"); }
    public Object addAll(Object p0) { throw new UnsupportedOperationException("D2.c_2.addAll"); }
}
