package o;

public class v0_2 {
    public v0_2() { }
}
