package app.ulong;

public class s_2 implements java.util.Iterator {
    public s_2() { }
    public s_2(Object p0) { }
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
}
