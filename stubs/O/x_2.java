package O;

public class x_2 {
    public Object e;
    public Object f;
    public x_2() { }
}
