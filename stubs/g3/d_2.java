package g3;

public class d_2 {
    public d_2() { }
}
