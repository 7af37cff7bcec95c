package zz;

public class M634 {
    public Object a;
    public M634() { }
}
