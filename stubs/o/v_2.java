package o;

public class v_2 {
    public v_2() { }
}
