package zz;

public class M686 {
    public zz.M1133 a;
    public long b;
    public M686() { }
}
