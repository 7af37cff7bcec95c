package n2;

public class g_2 {
    public Object a;
    public int c;
    public boolean d;
    public g_2() { }
}
