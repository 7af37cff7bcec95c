package G;

public class k_2 {
    public int g;
    public java.lang.Object h;
    public k_2() { }
}
