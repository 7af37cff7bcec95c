package U0;

public class j_2 {
    public Object a;
    public j_2() { }
    public j_2(Object p0) { }
}
