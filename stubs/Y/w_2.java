package Y;

public class w_2 {
    public w_2() { }
    public java.lang.Object get(Object p0) { throw new UnsupportedOperationException("Y.w_2.get"); }
    public Object putAll(Object p0) { throw new UnsupportedOperationException("Y.w_2.putAll"); }
    public int size() { throw new UnsupportedOperationException("Y.w_2.size"); }
}
