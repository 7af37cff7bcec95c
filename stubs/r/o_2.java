package r;

public class o_2 {
    public o_2() { }
}
