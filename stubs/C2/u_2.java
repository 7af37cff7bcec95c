package C2;

public class u_2 extends java.util.AbstractList {
    public static C2.u_2 f;
    public u_2() { }
    public Object get(int i) { throw new IndexOutOfBoundsException(); }
    public int size() { return 0; }
}
