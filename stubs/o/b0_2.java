package o;

public class b0_2 {
    public b0_2() { }
}
