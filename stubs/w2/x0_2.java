package w2;

public class x0_2 extends java.util.AbstractList {
    public static w2.x0_2 j;
    public x0_2() { }
    public Object get(int i) { throw new IndexOutOfBoundsException(); }
    public int size() { return 0; }
}
