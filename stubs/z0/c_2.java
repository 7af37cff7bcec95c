package z0;

public class c_2 {
    public Object s;
    public zz.M1007 u;
    public c_2() { }
}
