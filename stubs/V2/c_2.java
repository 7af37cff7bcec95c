package V2;

public class c_2 {
    public int f;
    public int g;
    public c_2() { }
    public V2.d_2 iterator() { throw new UnsupportedOperationException("V2.c_2.iterator"); }
}
