package g;

public class b_2 {
    public b_2() { }
}
