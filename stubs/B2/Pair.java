package B2;

public class Pair {
    public Object f;
    public java.lang.Object g;
    public Pair() { }
}
