package I0;

public class Range {
    public java.lang.Object a;
    public int b;
    public int c;
    public Range() { }
}
