package G0;

public class f_2 {
    public f_2() { }
    public f_2(Object p0) { }
}
