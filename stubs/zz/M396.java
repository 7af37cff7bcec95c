package zz;

public class M396 {
    public Object b;
    public M396() { }
}
