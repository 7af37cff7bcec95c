package zz;

public class M994 {
    public Object f;
    public M994() { }
}
