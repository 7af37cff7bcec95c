package zz;

public class M306 {
    public boolean m;
    public M306() { }
}
