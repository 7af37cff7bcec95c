package o;

public class h0_2 extends o.b0_2 {
    public h0_2() { }
}
