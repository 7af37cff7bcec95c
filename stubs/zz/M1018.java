package zz;

public class M1018 {
    public int f;
    public int g;
    public M1018() { }
}
